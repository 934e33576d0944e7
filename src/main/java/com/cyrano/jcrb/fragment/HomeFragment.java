/*
 * Main screen's content fragment: it inflates fragment_home and makes itself the click listener of
 * btn_menu, so each tap toggles the SlidingMenu held by BaseFragment between open and closed.
 */
package com.cyrano.jcrb.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.cyrano.flysh.R;
import com.cyrano.jcrb.BaseFragment;

/**
 * The main screen's content. Its menu button opens and closes the sliding menu.
 */
public class HomeFragment extends BaseFragment implements View.OnClickListener {

	public HomeFragment(SlidingMenu menu) {
		super(menu);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_home, container, false);
		view.findViewById(R.id.btn_menu).setOnClickListener(this);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Ignores which view was clicked, since btn_menu is the only view it is registered on.
		menu.toggle();
	}
}
