// Stand-in for StartApp's SDK set-up: ad services are not rebuilt here, and it does nothing.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {

	public static void init(Context context, String devId, String appId, boolean returnAds) {
	}
}
