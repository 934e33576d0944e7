/*
 * Stand-in for the SlidingMenu library, which no package registry serves: a small working
 * replacement written from this app's callers, with only the members they use. The menu lies
 * behind the content; opening it moves the content to the right, leaving behindOffset pixels of
 * it on screen. There is no animation.
 */
package com.jeremyfeinstein.slidingmenu.lib;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	/** The menu comes in from the left. */
	public static final int LEFT = 0;
	/** attachToActivity slides the activity's content view. */
	public static final int SLIDING_CONTENT = 1;
	/** A horizontal swipe anywhere on the content opens or closes the menu. */
	public static final int TOUCHMODE_FULLSCREEN = 1;

	private final FrameLayout behind;
	private final FrameLayout above;
	private final int touchSlop;
	private int touchModeAbove;
	private int behindOffset;
	private float fadeDegree;
	private boolean open;
	private float downX;
	private float downY;

	public SlidingMenu(Context context) {
		super(context);
		behind = new FrameLayout(context);
		above = new FrameLayout(context);
		addView(behind, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(above, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		slide(0);
	}

	public void setTouchModeAbove(int mode) {
		touchModeAbove = mode;
	}

	public void setFadeDegree(float degree) {
		fadeDegree = degree;
	}

	/** The width of content that stays on screen while the menu is open. */
	public void setBehindOffset(int offset) {
		behindOffset = offset;
		((LayoutParams) behind.getLayoutParams()).rightMargin = offset;
		behind.requestLayout();
		showCurrent();
	}

	/** Only LEFT is offered. */
	public void setMode(int mode) {
	}

	/** Puts the menu in place of the activity's content, which becomes the menu's content. */
	public void attachToActivity(Activity activity, int slideStyle) {
		ViewGroup parent = activity.findViewById(android.R.id.content);
		View content = parent.getChildAt(0);
		parent.removeAllViews();
		if (content != null) {
			setContent(content);
		}
		parent.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
	}

	public void setContent(int res) {
		setContent(LayoutInflater.from(getContext()).inflate(res, above, false));
	}

	public void setContent(View view) {
		above.removeAllViews();
		above.addView(view);
	}

	public void setMenu(int res) {
		behind.removeAllViews();
		behind.addView(LayoutInflater.from(getContext()).inflate(res, behind, false));
	}

	public boolean isMenuShowing() {
		return open;
	}

	public void showMenu() {
		open = true;
		showCurrent();
	}

	public void showContent() {
		open = false;
		showCurrent();
	}

	public void toggle() {
		if (open) {
			showContent();
		} else {
			showMenu();
		}
	}

	private int openOffset() {
		return Math.max(0, getWidth() - behindOffset);
	}

	private void showCurrent() {
		slide(open ? openOffset() : 0);
	}

	/** Moves the content x pixels to the right; the menu is dimmed until it is fully open. */
	private void slide(float x) {
		int max = openOffset();
		x = Math.max(0, Math.min(max, x));
		above.setTranslationX(x);
		behind.setVisibility(x > 0 ? VISIBLE : INVISIBLE);
		behind.setAlpha(max > 0 ? 1 - fadeDegree * (1 - x / max) : 1);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		showCurrent();
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (touchModeAbove != TOUCHMODE_FULLSCREEN) {
			return false;
		}
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = ev.getX();
			downY = ev.getY();
			return false;
		case MotionEvent.ACTION_MOVE:
			// Takes over a horizontal swipe that starts on the content.
			float dx = Math.abs(ev.getX() - downX);
			return downX >= above.getTranslationX() && dx > touchSlop && dx > Math.abs(ev.getY() - downY);
		}
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (touchModeAbove != TOUCHMODE_FULLSCREEN) {
			return false;
		}
		float dx = ev.getX() - downX;
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			// onInterceptTouchEvent, which sees every down first, has recorded where it began.
			return true;
		case MotionEvent.ACTION_MOVE:
			slide((open ? openOffset() : 0) + dx);
			return true;
		case MotionEvent.ACTION_UP:
			if (Math.abs(dx) > touchSlop) {
				open = dx > 0;
			}
			showCurrent();
			return true;
		case MotionEvent.ACTION_CANCEL:
			showCurrent();
			return true;
		}
		return false;
	}
}
