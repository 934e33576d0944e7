/*
 * Stand-in for the share SDK, an outside share and sign-in service that no package registry
 * serves: only the members QrActivity calls, sharing nothing.
 */
package com.umeng.socialize.controller;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.UMSsoHandler;

public class UMSocialService {

	/** The service's settings: no sign-in handler is registered in this stand-in. */
	public static class Config {

		public UMSsoHandler getSsoHandler(int requestCode) {
			return null;
		}
	}

	private final Config config = new Config();

	public void setShareContent(String content) {
	}

	public void setShareMedia(UMImage image) {
	}

	public Config getConfig() {
		return config;
	}
}
