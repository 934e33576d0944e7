package com.cyrano.jcrb;

import android.support.v4.app.FragmentActivity;

/**
 * Base of the app's screens: a support FragmentActivity, so that the screens can hold fragments.
 */
public class BaseActivity extends FragmentActivity {
}
