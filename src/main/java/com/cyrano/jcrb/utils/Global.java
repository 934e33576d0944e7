package com.cyrano.jcrb.utils;

public class Global {

	/** Preference key of the QR image's URL, in the PersonUtil.PERSONSHEARD preferences. */
	public static final String QR_IMG_URL = "qr_img_url";
}
