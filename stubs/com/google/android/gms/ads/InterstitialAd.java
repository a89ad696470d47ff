// Stand-in for Google Mobile Ads' interstitial: no ad is fetched; it counts as loaded once it was
// asked to load with an ad unit id set, and showing it uses it up.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	public String adUnitId;
	public boolean loaded;
	public boolean shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String id) {
		adUnitId = id;
	}

	public void loadAd(AdRequest adRequest) {
		loaded = adUnitId != null;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		shown = true;
		loaded = false;
	}
}
