/*
 * Robolectric tests check that app start configures Umeng analytics, that launching the activity
 * initialises the ad SDK, and how ad callbacks reach the "unity" and "Unity" log tags. Each tag's
 * messages are joined with commas, so assertions match either a sequence's tail or its whole text.
 */
package com.cs.jiuyou;

import static org.junit.Assert.*;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JiuyouManagerTest {
	static jiuyouManager launch() {
		// setup() runs create, start and resume before the activity is returned.
		return Robolectric.buildActivity(jiuyouManager.class).setup().get();
	}

	static String logs(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.joining(","));
	}

	@Test
	public void appStartInitialisesAnalytics() {
		// There is no launch here, so analytics must already be set when the test application
		// starts.
		assertTrue(UMConfigure.getInitStatus());
		assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);
		assertEquals("Umeng", UMConfigure.sChannel);
		assertEquals(MobclickAgent.PageMode.AUTO, UMConfigure.AUTO_ACTIVITY_PAGE_COLLECTION);
	}

	@Test
	public void gameStartInitialisesAdSdk() {
		launch();
		assertTrue(logs("unity").endsWith(",success"));
	}

	@Test
	public void loadAdShowsTheVideoAndTellsUnityWhenItCompletes() {
		launch().loadAd();
		assertTrue(logs("unity").endsWith(",onRequestAd,onReadyAd,onShowAd,onCompletedAd,onCloseAd"));
		// Exact equality means Unity got one message for the whole ad.
		assertEquals("SdkManager.OnSdkMessage {\"onAdShowStatus\":\"success\"}", logs("Unity"));
	}

	@Test
	public void errorEarlyCloseAndNoControllerSendNothing() {
		jiuyouManager activity = launch();
		activity.mAdListener.onErrorAd(1, "no fill");
		activity.mAdListener.onCloseAd();
		activity.showAd(null);
		// Joining no messages gives an empty string, so this proves nothing reached Unity.
		assertEquals("", logs("Unity"));
		assertTrue(logs("unity").endsWith(",click showAd true"));
	}
}
