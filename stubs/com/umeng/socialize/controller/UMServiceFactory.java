/*
 * Stand-in for the share SDK, an outside share and sign-in service that no package registry
 * serves: only the members QrActivity calls, sharing nothing.
 */
package com.umeng.socialize.controller;

public class UMServiceFactory {

	public static UMSocialService getUMSocialService(String descriptor) {
		return new UMSocialService();
	}
}
