/*
 * Builds the main screen as a left sliding drawer around the content area, then puts a home
 * fragment in the content slot and a menu fragment in the drawer slot. Both fragments get the same
 * SlidingMenu, so either can open or close it. Leaving by Back takes two presses within two
 * seconds. The first press shows a toast and stamps exitTime. The second cancels notifications,
 * sends the user to the home screen and ends the process.
 */
package com.cyrano.jcrb;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Window;
import android.widget.Toast;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.cyrano.flysh.R;
import com.cyrano.jcrb.fragment.HomeFragment;
import com.cyrano.jcrb.fragment.MenuFragment;

public class MainActivity extends BaseActivity implements BaseFragment.OnArticleSelectedListener {

	private SlidingMenu menu = null;
	
	public static final String MAGAZINEACTION = "com.cyrano.wbk.magazineaction";

	private FragmentTransaction ft;

	private final int COMEBACK = 1;
	
	private HomeFragment homeFragment = null;
	
	private MenuFragment menuFragment = null;

	public interface OnActivateCallBack{		
		public void onActivateCallBack();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.slidingmenu_main);
		menu = new SlidingMenu(this);
		menu.setTouchModeAbove(SlidingMenu.TOUCHMODE_FULLSCREEN);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		menu.setFadeDegree(0.35f);
		// The behind offset is a third of the screen width (30/90), so the open menu covers two
		// thirds; with a 1080 px screen, 1080*30/90 gives 360 px of content still in view.
		menu.setBehindOffset(dm.widthPixels*30/90);
		menu.attachToActivity(this, SlidingMenu.SLIDING_CONTENT);
		menu.setMode(SlidingMenu.LEFT);
		menu.setContent(R.layout.slidingmenu_content);
		menu.setMenu(R.layout.slidingmenu_menu);
		// Both replaces run in one transaction, so the content and menu fragments appear together
		// on commit.
		ft = getSupportFragmentManager().beginTransaction();
		homeFragment = new HomeFragment(menu);
		menuFragment = new MenuFragment(menu);
		ft.replace(R.id.slidingmenu_content,homeFragment);
		ft.replace(R.id.slidingmenu_menu, menuFragment);
		ft.commit(); 
	}
	
	@Override
	public void onArticleSelected(int position) {

	}
	
	/**
	 * Starting at 0 makes the first Back press always land in the toast branch, since the gap is
	 * far above 2000 ms.
	 */
	private long exitTime = 0;

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean result = false;
		
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getAction() == KeyEvent.ACTION_DOWN) {

			// With presses at t and t+1500, the second is inside the window and exits; at t+2500
			// the toast shows again and the window restarts from that press.
			if ((System.currentTimeMillis() - exitTime) > 2000) {
				Toast.makeText(getApplicationContext(), "再按一次退出程序",
						Toast.LENGTH_SHORT).show();
				exitTime = System.currentTimeMillis();
			} else {
				//退出activity之前,先把该页面的通知取消掉
				if (App.notificationManager!=null) {
					App.notificationManager.cancelAll();
				}
				Intent home = new Intent(Intent.ACTION_MAIN);
				home.addCategory(Intent.CATEGORY_HOME);
				home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				this.startActivity(home);
				System.exit(0);
			}
			// Back is consumed in both branches, so the default handling that would finish the
			// activity never runs.
			result = true;
		}else {
			result = super.onKeyDown(keyCode, event);
		}
		return result;
	}
}
