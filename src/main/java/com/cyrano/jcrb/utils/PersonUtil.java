package com.cyrano.jcrb.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class PersonUtil {

	/** Name of the preference file that holds the user's data. */
	public static final String PERSONSHEARD = "person";

	/**
	 * The 16-byte MD5 digest of the string's UTF-8 bytes.
	 */
	public static byte[] getMD5(String str) {
		try {
			return MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
