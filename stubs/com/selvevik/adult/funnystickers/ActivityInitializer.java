// Stand-in for an ad network's activity hook that the home screen calls and no file holds: ad
// services are not rebuilt here, and it does nothing.
package com.selvevik.adult.funnystickers;

import android.app.Activity;

public final class ActivityInitializer {

	public static void initialize(Activity activity) {
	}
}
