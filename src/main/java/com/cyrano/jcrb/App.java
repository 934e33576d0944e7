package com.cyrano.jcrb;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

public class App extends Application {

	/** The system's notification manager, for cancelling the app's notifications on exit. */
	public static NotificationManager notificationManager;

	@Override
	public void onCreate() {
		super.onCreate();
		notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
	}
}
