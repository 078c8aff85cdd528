/*
 * An activity that sets up the NGA ad SDK when it is created, then loads video ads on request and
 * shows each one as soon as it is ready. loadAd sends a request carrying the shared mAdListener.
 * The SDK reports back through that listener's callbacks. onReadyAd keeps the controller in
 * mController and shows it, and close or error clears it. onCompletedAd sends a JSON success
 * status to Unity through CallUnity. loadAd reads the static activity field, so it must run after
 * onCreate.
 */
package com.cs.jiuyou;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGAVideoController;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;
import cn.sirius.nga.properties.NGAdController;

import com.cs.unitysdk.SdkManager;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class jiuyouManager extends SdkManager
{
	/**
	 * The same appId goes to both ngasdk.init and every NGAVideoProperties, so one value serves
	 * both steps.
	 */
	private static String appId = "YOUR_APP_ID";
	private static String videoId = "YOUR_VIDEO_ID";

	public static Activity activity;
	private NGAVideoController mController;

	private String TAG = "unity";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// onCreate assigns this static field; loadAd depends on it being set first.
		activity = this;
		this.initSdk(activity, new NGASDK.InitCallback() {
			@Override
			public void success() {
				Log.i(TAG,"success");
			}
			@Override
			public void fail(Throwable throwable) {
				Log.i(TAG,"default");
			}
		});
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	/**-------------------- jiuyou初始化 ------------------------------**/
	private void initSdk(Activity activity, NGASDK.InitCallback initCallback) {
		Log.d(TAG,"开始初始化");
		NGASDK ngasdk = NGASDKFactory.getNGASDK();
		Map<String, Object> args = new HashMap<String, Object>();
		args.put("appId", appId);
		args.put("debugMode", false);
		ngasdk.init(activity, args, initCallback);
	}

	public void loadAd() {
		// Each call builds fresh properties, but all of them share one listener and therefore one
		// mController field.
		NGAVideoProperties properties = new NGAVideoProperties(activity, appId, videoId);
		properties.setListener(mAdListener);
		NGASDK ngasdk = NGASDKFactory.getNGASDK();
		ngasdk.loadAd(properties);
	}

	public void showAd(NGAVideoController controller) {
		if (controller != null) {
			controller.showAd();
		}else {
			Log.e(TAG, "click showAd " + (controller == null));
		}
	}

	//广告的回调
	NGAVideoListener mAdListener = new NGAVideoListener() { //设置监听事件
		@Override
		public void onShowAd() {
			Log.d(TAG, "onShowAd");
		}
		@Override
		public void onClickAd() {
			Log.d(TAG, "onClickAd");
		}
		@Override
		public void onCloseAd() {
			// A closed or failed ad clears the controller, so it is not kept or shown again.
			mController = null;
			Log.d(TAG, "onCloseAd");
		}
		@Override
		public void onErrorAd(int code, String message) {
			mController = null;
			Log.d(TAG, String.format("onErrorAd code=%s, message=%s", code, message));
		}
		@Override
		public void onRequestAd() {
			Log.d(TAG, "onRequestAd");
		}
		@Override
		public <T extends NGAdController> void onReadyAd(T controller) {
			// Kept in the field so onCloseAd and onErrorAd can clear it.
			mController = (NGAVideoController) controller;
			Log.d(TAG, "onReadyAd");
			// Showing the ad at once means a single loadAd call is enough to display it.
			showAd(mController);
		}
		@Override
		public void onCompletedAd() {
			// Only a completed ad reaches Unity, as {"onAdShowStatus":"success"}; a close without
			// completion sends nothing.
			try {
				JSONObject jsonObj = new JSONObject();
				jsonObj.put("onAdShowStatus","success");
				CallUnity(jsonObj);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			Log.d(TAG, "onCompletedAd");
		}
	};
}
