/*
 * Robolectric tests that launch MainActivity through the manifest's launcher intent, find the
 * SlidingMenu that replaced its content view, and drive it by clicks, swipes and back presses,
 * checking the fragments in its panes, the open offset, the QR entry and the two-press exit.
 */
package com.cyrano.jcrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import java.security.Permission;

import android.app.Notification;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.cyrano.flysh.R;
import com.cyrano.jcrb.fragment.HomeFragment;
import com.cyrano.jcrb.fragment.MenuFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the launcher activity that the manifest names, as the launcher does. */
	static MainActivity launch() {
		// Limiting the launcher intent to this package makes resolveActivity find the manifest's
		// own launcher entry, which must be MainActivity.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0);
		assertEquals(MainActivity.class.getName(), info.activityInfo.name);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static SlidingMenu slidingMenu(MainActivity activity) {
		// attachToActivity makes the SlidingMenu the only child of the content frame, so child 0
		// is the menu.
		return (SlidingMenu) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static void swipe(View view, float fromX, float toX) {
		long t = SystemClock.uptimeMillis();
		// The middle move, already past the touch slop and purely horizontal, lets
		// onInterceptTouchEvent take the gesture; the last move and the up then reach
		// SlidingMenu.onTouchEvent, which opens on a positive dx and closes on a negative one.
		view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, toX, 100, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, toX, 100, 0));
	}

	@Test
	public void startShowsBothFragmentsInTheSlidingMenu() {
		MainActivity activity = launch();
		assertNotNull(App.notificationManager);
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.slidingmenu_content) instanceof HomeFragment);
		assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.slidingmenu_menu) instanceof MenuFragment);
		SlidingMenu menu = slidingMenu(activity);
		assertTrue(menu.findViewById(R.id.slidingmenu_content).isShown());
		assertFalse(menu.isMenuShowing());
	}

	@Test
	public void menuButtonAndSwipeOpenAndCloseTheMenu() {
		MainActivity activity = launch();
		SlidingMenu menu = slidingMenu(activity);
		View content = menu.findViewById(R.id.slidingmenu_content);
		View button = activity.findViewById(R.id.btn_menu);
		int width = menu.getWidth();
		assertTrue(width > 0);

		button.performClick();
		assertTrue(menu.isMenuShowing());
		assertTrue(activity.findViewById(R.id.menu_qr).isShown());
		// Open, a third of the content stays on screen.
		assertEquals(width - width * 30 / 90, ((View) content.getParent()).getTranslationX(), 0.5f);
		button.performClick();
		assertFalse(menu.isMenuShowing());
		assertFalse(activity.findViewById(R.id.menu_qr).isShown());

		// Both swipes start on the content, at x 10 while closed and at width - 10 while open,
		// because a gesture starting left of the content's translation is not intercepted.
		swipe(menu, 10, width - 10);
		assertTrue(menu.isMenuShowing());
		swipe(menu, width - 10, 10);
		assertFalse(menu.isMenuShowing());
		assertEquals(0, ((View) content.getParent()).getTranslationX(), 0f);
	}

	@Test
	public void menuEntryOpensTheQrScreen() {
		MainActivity activity = launch();
		SlidingMenu menu = slidingMenu(activity);
		// Opening first makes the later isMenuShowing check prove that the menu entry closed it.
		menu.showMenu();
		activity.findViewById(R.id.menu_qr).performClick();
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(QrActivity.class.getName(), next.getComponent().getClassName());
		// A non-null resolve shows QrActivity is declared in the manifest; the activity is then
		// built from the captured intent, since Robolectric records starts without running them.
		assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
		assertFalse(menu.isMenuShowing());
		QrActivity qr = Robolectric.buildActivity(QrActivity.class, next).setup().get();
		assertNotNull(qr.findViewById(R.id.img_qr));
	}

	@Test
	public void doubleBackWithinTwoSecondsExits() throws InterruptedException {
		MainActivity activity = launch();
		// A posted notification lets the test see the exit cancel it: the count is 1 before the
		// final press and 0 after.
		App.notificationManager.notify(1, new Notification());
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertFalse(activity.isFinishing());

		// Too late for a second press: the toast shows again.
		ShadowToast.reset();
		// The activity reads the wall clock.
		Thread.sleep(2001);
		// After more than two seconds the earlier press no longer counts, so this press shows the
		// toast again instead of exiting.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, back));
		assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
		assertEquals(1, shadowOf(App.notificationManager).size());

		SecurityManager old = System.getSecurityManager();
		// Turning System.exit into a SecurityException keeps the test JVM alive and exposes the
		// exit status; checkPermission is emptied so every other check, including restoring the
		// old manager, passes.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}

			@Override
			public void checkPermission(Permission perm) {
			}
		});
		try {
			activity.onKeyDown(KeyEvent.KEYCODE_BACK, back);
			fail("the second press exits");
		} catch (SecurityException e) {
			assertEquals("exit 0", e.getMessage());
		} finally {
			System.setSecurityManager(old);
		}
		// Since exit throws out of onKeyDown, the cancel and the home intent checked here must
		// happen before the exit call.
		assertEquals(0, shadowOf(App.notificationManager).size());
		Intent home = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}
}
