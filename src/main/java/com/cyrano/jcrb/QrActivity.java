/*
 * Shows a QR code image whose URL is read from private shared preferences under Global.QR_IMG_URL
 * and loaded through MyImageLoader, with a caption built from the app name. Tapping the image or
 * the background toggles a share label, and tapping the label only shows a toast. share()
 * registers WeChat chat and Moments handlers with the Umeng social SDK and sets the share text and
 * the QR image. It stores the controller in mController, which onActivityResult reads to pass SSO
 * authorization results to the matching platform handler.
 */
package com.cyrano.jcrb;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.UMSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.cyrano.flysh.R;
import com.cyrano.jcrb.utils.Global;
import com.cyrano.jcrb.utils.MyImageLoader;
import com.cyrano.jcrb.utils.PersonUtil;

public class QrActivity extends BaseActivity implements View.OnClickListener {
	private ImageView img_qr;
	private TextView text_share;
	private TextView text_content;
	private RelativeLayout root_layout;
	/**
	 * Tracks whether text_share is visible; it starts false, so the first toggle makes the label
	 * visible.
	 */
	private boolean isShow = false;
	private String app_name = "";
	private String qr_img_url;
	private UMSocialService mController;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_qr);
		
		init();
	}

	private void init() {
		app_name = getApplicationContext().getResources().getString(
				R.string.app_name);
		img_qr = findViewById(R.id.img_qr);
		text_share = findViewById(R.id.text_share);
		text_content = findViewById(R.id.text_content);
		root_layout = findViewById(R.id.root_layout);
		text_content.setText("扫描上面的二维码图案，下载" + app_name + "手机客户端（点击图片即可分享二维码分享到微信）");

		img_qr.setOnClickListener(this);
		text_share.setOnClickListener(this);
		root_layout.setOnClickListener(this);
		SharedPreferences sharedPreferences = getSharedPreferences(PersonUtil.PERSONSHEARD, Context.MODE_PRIVATE);
		// This is null if the preference was never written, and that value is passed straight to
		// the loader and later to the share image.
		qr_img_url = sharedPreferences.getString(Global.QR_IMG_URL, null);
		System.out.println("---------qr_img_url--" + qr_img_url);
		// The launcher icon drawable is passed along with the URL and target view.
		MyImageLoader.loadBitmap(qr_img_url, img_qr,this,R.drawable.ic_launcher);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.root_layout:
			toggleShareLabel();
			break;
		// A tap on the image has the same effect as a tap on the background.
		case R.id.img_qr:
			toggleShareLabel();
			break;
		case R.id.text_share:
			Toast.makeText(QrActivity.this, "正在努力开发者，敬请期待", Toast.LENGTH_SHORT).show();
			break;
		}
	}

	/**
	 * Flips the label between VISIBLE and GONE, keeping isShow in step so the next call does the
	 * opposite.
	 */
	private void toggleShareLabel(){
		if (isShow) {
			text_share.setVisibility(View.GONE);
			isShow = false;
		} else {
			text_share.setVisibility(View.VISIBLE);
			isShow = true;
		}
	}
	/**
	 * 使用微信分享
	 */
	private void share() {
		
		String appId = "YOUR_WECHAT_APP_ID";
		String appSecret = "YOUR_WECHAT_APP_SECRET";
		// 添加微信平台
		UMWXHandler wxHandler = new UMWXHandler(QrActivity.this, appId,
				appSecret);
		wxHandler.showCompressToast(false);
		wxHandler.setTitle(app_name);
		// This first handler is the plain chat target; the second one below uses the same
		// credentials and title.
		wxHandler.addToSocialSDK();
		// 支持微信朋友圈
		UMWXHandler wxCircleHandler = new UMWXHandler(QrActivity.this,
				appId, appSecret);
		// setToCircle(true) is what makes this second handler target Moments instead of a chat.
		wxCircleHandler.setToCircle(true);
		wxCircleHandler.showCompressToast(false);
		wxCircleHandler.setTitle(app_name);
		wxCircleHandler.addToSocialSDK();

		mController = UMServiceFactory
				.getUMSocialService("com.umeng.share");

		// 设置分享内容
		mController.setShareContent("扫一扫二维码图案，下载" + app_name + "手机客户端");
		// 设置分享图片, 参数2为图片的url地址
		mController.setShareMedia(new UMImage(QrActivity.this, qr_img_url));

	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		/**
		 * 处理SSO授权回调
		 */
		UMSsoHandler ssoHandler = mController.getConfig().getSsoHandler(
				requestCode);
		// Only request codes that map to a registered SSO handler are forwarded; every result
		// still reaches super below.
		if (ssoHandler != null) {
		   ssoHandler.authorizeCallBack(requestCode, resultCode, data);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}
}
