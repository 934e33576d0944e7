/*
 * Fragment shown inside the sliding menu: it inflates fragment_menu and listens for taps on
 * menu_qr, each of which starts QrActivity from the hosting activity and then slides the menu
 * shut.
 */
package com.cyrano.jcrb.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.cyrano.flysh.R;
import com.cyrano.jcrb.BaseFragment;
import com.cyrano.jcrb.QrActivity;

/**
 * The sliding menu's entries. The QR entry opens QrActivity and closes the menu.
 */
public class MenuFragment extends BaseFragment implements View.OnClickListener {

	public MenuFragment(SlidingMenu menu) {
		super(menu);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_menu, container, false);
		view.findViewById(R.id.menu_qr).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		startActivity(new Intent(getActivity(), QrActivity.class));
		// Closing the menu after startActivity leaves the content in front when the user comes
		// back from the QR screen.
		menu.showContent();
	}
}
