/*
 * Stand-in for the share SDK, an outside share and sign-in service that no package registry
 * serves: only the members QrActivity calls, sharing nothing.
 */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

	public UMImage(Context context, String url) {
	}
}
