/*
 * Starts Umeng analytics when the app process starts, with the phone device type, the "Umeng"
 * channel and automatic page collection.
 */
package com.cs.unitysdk;

import android.app.Application;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class SdkApplication extends Application
{
	@Override
	public void onCreate()
	{
		super.onCreate();

		UMConfigure.init(this, "YOUR_UMENG_APPKEY","Umeng", UMConfigure.DEVICE_TYPE_PHONE,null);

		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

	}
}
