package com.cyrano.jcrb;

import android.support.v4.app.Fragment;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

/**
 * Base of the fragments of the main screen. Each holds the activity's SlidingMenu so that it can
 * open or close it.
 */
public class BaseFragment extends Fragment {

	protected final SlidingMenu menu;

	public interface OnArticleSelectedListener {
		public void onArticleSelected(int position);
	}

	public BaseFragment(SlidingMenu menu) {
		this.menu = menu;
	}
}
