/*
 * Robolectric tests of QrActivity: one serves a real PNG from a local HTTP server and waits for
 * the loader thread to show it, one checks the launcher-icon default when no URL is saved, and one
 * drives the share label's show, hide and toast.
 */
package com.cyrano.jcrb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import com.cyrano.flysh.R;
import com.cyrano.jcrb.utils.Global;
import com.cyrano.jcrb.utils.PersonUtil;
import com.sun.net.httpserver.HttpServer;

@RunWith(RobolectricTestRunner.class)
public class QrActivityTest {

	@Test
	public void showsTheSavedQrImageAndTheAppName() throws Exception {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		// A blank 30 by 20 RGB image gives dimensions the final checks can tell apart from the
		// default icon.
		ImageIO.write(new BufferedImage(30, 20, BufferedImage.TYPE_INT_RGB), "png", png);
		// Port 0 lets the system pick a free port, which getAddress reads back for the saved URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/qr.png", exchange -> {
			exchange.sendResponseHeaders(200, png.size());
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(png.toByteArray());
			}
		});
		server.start();
		try {
			// The URL must be in the preferences before the activity is built, since it is read
			// when the screen is set up; commit writes it at once.
			RuntimeEnvironment.getApplication().getSharedPreferences(PersonUtil.PERSONSHEARD, Context.MODE_PRIVATE).edit()
					.putString(Global.QR_IMG_URL, "http://127.0.0.1:" + server.getAddress().getPort() + "/qr.png").commit();
			QrActivity activity = Robolectric.buildActivity(QrActivity.class).setup().get();
			ImageView img = activity.findViewById(R.id.img_qr);
			String name = activity.getString(R.string.app_name);
			assertTrue(((TextView) activity.findViewById(R.id.text_content)).getText().toString().contains(name));
			// MyImageLoader decodes on its own thread and posts the bitmap to the main looper, so
			// the loop waits up to 500 times 10 ms, idling the looper each time; the width check
			// tells the bitmap from the default icon.
			for (int i = 0; i < 500 && !(img.getDrawable() instanceof BitmapDrawable && img.getDrawable().getIntrinsicWidth() == 30); i++) {
				Thread.sleep(10);
				shadowOf(Looper.getMainLooper()).idle();
			}
			assertEquals(30, ((BitmapDrawable) img.getDrawable()).getBitmap().getWidth());
			assertEquals(20, ((BitmapDrawable) img.getDrawable()).getBitmap().getHeight());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void showsTheLauncherIconWithoutASavedUrl() {
		// No URL is saved in this test's preferences, so the loader keeps the default image and
		// starts no thread.
		QrActivity activity = Robolectric.buildActivity(QrActivity.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		Drawable drawable = ((ImageView) activity.findViewById(R.id.img_qr)).getDrawable();
		assertEquals(R.drawable.ic_launcher, shadowOf(drawable).getCreatedFromResId());
	}

	@Test
	public void tapsToggleTheShareLabelWhichShowsAToast() {
		QrActivity activity = Robolectric.buildActivity(QrActivity.class).setup().get();
		View share = activity.findViewById(R.id.text_share);
		assertEquals(View.GONE, share.getVisibility());
		activity.findViewById(R.id.img_qr).performClick();
		assertEquals(View.VISIBLE, share.getVisibility());
		activity.findViewById(R.id.root_layout).performClick();
		assertEquals(View.GONE, share.getVisibility());
		// The share label answers taps even while hidden, since performClick ignores visibility.
		share.performClick();
		assertEquals("正在努力开发者，敬请期待", ShadowToast.getTextOfLatestToast());
	}
}
