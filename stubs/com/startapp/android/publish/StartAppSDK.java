// Stand-in for StartApp's SDK set-up: ad services are not rebuilt here; it keeps the ids it was given.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {
	public static String devId;
	public static String appId;

	public static void init(Context context, String devId, String appId, boolean returnAds) {
		StartAppSDK.devId = devId;
		StartAppSDK.appId = appId;
	}
}
