// Stand-in for StartApp's native ad preferences: ad services are not rebuilt here.
package com.startapp.android.publish.nativead;

/**
 * Chained setters hold the ad count, bitmap flag and square image side that StartAppNativeAd
 * reads.
 */
public class NativeAdPreferences {

	public enum NativeAdBitmapSize {
		SIZE150X150(150);

		final int pixels;

		NativeAdBitmapSize(int pixels) {
			this.pixels = pixels;
		}
	}

	int adsNumber;
	boolean autoBitmapDownload;
	NativeAdBitmapSize imageSize = NativeAdBitmapSize.SIZE150X150;

	public NativeAdPreferences setAdsNumber(int adsNumber) {
		this.adsNumber = adsNumber;
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
		this.autoBitmapDownload = autoBitmapDownload;
		return this;
	}

	public NativeAdPreferences setImageSize(NativeAdBitmapSize imageSize) {
		this.imageSize = imageSize;
		return this;
	}
}
