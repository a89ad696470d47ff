// Stand-in for an ad network's activity hook that the home screen calls and no file holds: ad
// services are not rebuilt here; it keeps the activity it was given.
package com.selvevik.adult.funnystickers;

import android.app.Activity;

public final class ActivityInitializer {
	public static Activity initializedActivity;

	public static void initialize(Activity activity) {
		initializedActivity = activity;
	}
}
