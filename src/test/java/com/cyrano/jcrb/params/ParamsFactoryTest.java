/*
 * Checks the Param objects that ParamsFactory builds by reading their private fields by
 * reflection, since Param has only setters, comparing each listed field with the expected string
 * and leaving unlisted fields unchecked.
 */
package com.cyrano.jcrb.params;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamsFactoryTest {

	/** Base64 of the MD5 digests of "123456" and "654321", with no newline. */
	private static final String HASHED = "4QrcOUm6Wau+VuBX8g+IPg==";
	private static final String HASHED_NEW = "wzNncBURtPYCDsYd7TUgWQ==";

	/** Asserts each name, value pair against the Param's fields. */
	private static void assertValues(Param param, String... pairs) throws Exception {
		// pairs alternates field name and value; an odd count throws on pairs[i + 1], and a
		// misspelled name throws NoSuchFieldException, so both fail the test.
		for (int i = 0; i < pairs.length; i += 2) {
			Field field = Param.class.getDeclaredField(pairs[i]);
			field.setAccessible(true);
			// The field name is the assertion message, naming the field that differs.
			assertEquals(pairs[i], pairs[i + 1], field.get(param));
		}
	}

	@Test
	public void contentCallsCarryEveryValueTheySet() throws Exception {
		assertValues(ParamsFactory.getAudioClassItems("c1", "20", "3", "u1"), "app_key", "YOUR_APP_KEY",
				"identify_key", "YOUR_IDENTIFY_KEY", "class_id", "c1", "page_limit", "20", "cover_format", "1",
				"page_num", "3", "use_subitem_num", "0", "platform", "1", "user_id", "u1");
		assertValues(ParamsFactory.getSearchListInfo("u1", "news", "1", "2", "10"), "user_id", "u1", "keyword", "news",
				"is_all_search", "1", "page_num", "2", "page_limit", "10", "platform", "1");
		// Here the page sizes are ints, 15 and 4, and are expected back as the strings "15" and
		// "4".
		assertValues(ParamsFactory.getNovelClassItems("u1", "c2", 15, 4), "class_id", "c2", "cover_format", "s",
				"page_limit", "15", "page_num", "4", "platform", "1", "user_id", "u1");
	}

	@Test
	public void accountCallsSendHashedPasswords() throws Exception {
		assertValues(ParamsFactory.getmemberuserlogin("u1", "k", "i", "dev", "name", "123456", "old"), "app_key", "k",
				"identify_key", "i", "password", HASHED, "user_name", "name", "device_code", "dev", "app_old_id", "old",
				"platform", "1", "user_id", "u1");
		// Unlike getmemberuserlogin, this call is expected to keep the password as given.
		assertValues(ParamsFactory.getmemberuserlogin2("u1", "k", "i", "dev", "name", "123456", "old"), "password", "123456",
				"user_name", "name", "device_code", "dev", "app_old_id", "old");
		assertValues(ParamsFactory.memberuserregister("u1", "k", "i", "name", "123456", "a@b.c", "138", "sms"),
				"password", HASHED, "email", "a@b.c", "mobile_num", "138", "sms_code", "sms", "user_name", "name");
		assertValues(ParamsFactory.getmemberuseractivecard("k", "i", "u1", "card", "123456"), "card_num", "card",
				"card_password", HASHED, "user_id", "u1");
		// Arguments are old, first new and second new password; each is hashed on its own, so
		// differing new passwords still give HASHED_NEW and HASHED.
		assertValues(ParamsFactory.getmemberpasswordchange("k", "i", "u1", "123456", "654321", "123456"),
				"old_password", HASHED, "first_new_password", HASHED_NEW, "second_new_password", HASHED, "user_id", "u1");
		assertValues(ParamsFactory.getPasswordWordParam("u1", "138", "sms", "654321", "123456"), "mobile_num", "138",
				"sms_code", "sms", "first_new_password", HASHED_NEW, "second_new_password", HASHED);
	}
}
