// Stand-in for StartApp's native ad loader: ad services are not rebuilt here. It makes as many
// local ads as were asked for, each with a title and, when bitmaps are downloaded, a plain image.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
	private final ArrayList<NativeAdDetails> nativeAds = new ArrayList<NativeAdDetails>();

	public StartAppNativeAd(Context context) {
		super(context);
	}

	public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
		nativeAds.clear();
		for (int i = 1; i <= preferences.adsNumber; i++) {
			Bitmap image = null;
			if (preferences.autoBitmapDownload) {
				int size = preferences.imageSize.pixels;
				image = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
				image.eraseColor(Color.rgb(3, 155, 229));
			}
			nativeAds.add(new NativeAdDetails("Sample app " + i, image));
		}
		if (nativeAds.isEmpty())
			listener.onFailedToReceiveAd(this);
		else
			listener.onReceiveAd(this);
	}

	public ArrayList<NativeAdDetails> getNativeAds() {
		return nativeAds;
	}
}
