// Stand-in for StartApp's full-screen ad: ad services are not rebuilt here, and it shows nothing.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd extends Ad {
	public StartAppAd(Context context) {
		super(context);
	}
}
