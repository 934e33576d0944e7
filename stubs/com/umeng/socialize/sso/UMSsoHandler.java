/*
 * Stand-in for the share SDK, an outside share and sign-in service that no package registry
 * serves: only the members QrActivity calls, sharing nothing.
 */
package com.umeng.socialize.sso;

import android.content.Intent;

public class UMSsoHandler {

	public void authorizeCallBack(int requestCode, int resultCode, Intent data) {
	}
}
