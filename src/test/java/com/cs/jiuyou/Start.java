package com.cs.jiuyou;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: Robolectric starts the app and its activity; this asks for a video as Unity does.
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() {
		ShadowLog.stream = System.out;
		JiuyouManagerTest.launch().loadAd();
	}
}
