// Stand-in for one StartApp native ad: ad services are not rebuilt here; it counts what was sent.
package com.startapp.android.publish.nativead;

import android.content.Context;
import android.graphics.Bitmap;

public class NativeAdDetails {
	private final String title;
	private final Bitmap imageBitmap;
	public int impressions;
	public int clicks;

	NativeAdDetails(String title, Bitmap imageBitmap) {
		this.title = title;
		this.imageBitmap = imageBitmap;
	}

	public String getTitle() {
		return title;
	}

	public Bitmap getImageBitmap() {
		return imageBitmap;
	}

	public void sendImpression(Context context) {
		impressions++;
	}

	public void sendClick(Context context) {
		clicks++;
	}
}
