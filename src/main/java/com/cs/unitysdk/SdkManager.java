package com.cs.unitysdk;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import org.json.JSONObject;

public class SdkManager extends UnityPlayerActivity
{
	// The Unity scene's game object "SdkManager" receives the JSON in its method OnSdkMessage(string).
	public void CallUnity(JSONObject json)
	{
		UnityPlayer.UnitySendMessage("SdkManager", "OnSdkMessage", json.toString());
	}
}
