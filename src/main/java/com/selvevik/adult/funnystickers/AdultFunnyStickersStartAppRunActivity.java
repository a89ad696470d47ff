/*
 * This is the home screen. onCreate inflates the layout, starts the MobileCore and StartApp ad
 * SDKs, and requests one StartApp native ad, a Google banner and a Google interstitial. The native
 * ad result flows through adEventListener, which fills the image and title views and stores the ad
 * for the tap handler adult_stickersNative. The banner follows the activity's pause, resume and
 * destroy calls, and the interstitial is shown on the first back press. The banner, interstitial
 * and +1 button are assigned only in onCreate, so the lifecycle and back handlers depend on it
 * having run first.
 */
package com.selvevik.adult.funnystickers;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.plus.PlusOneButton;
import com.ironsource.mobilcore.AdUnitEventListener;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import java.util.ArrayList;

public class AdultFunnyStickersStartAppRunActivity extends Activity {
	private InterstitialAd interstitialAd;
	private AdView adView;
	private PlusOneButton plusOneButton;
	public static int adCounter = 0;
	/**
	 * Both StartApp objects are built in field initialisers, so they exist before onCreate runs.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	private StartAppNativeAd startAppNativeAd = new StartAppNativeAd(this);
	/**
	 * This stays null until a native ad arrives, and adult_stickersNative checks it, so a tap
	 * before then does nothing.
	 */
	private NativeAdDetails nativeAdDetails = null;
	private ImageView imageView = null;
	private TextView textView = null;
	private AdEventListener adEventListener = new AdEventListener() {

		@Override
		public final void onFailedToReceiveAd(Ad ad) {
			// On failure only the text changes; the image view keeps whatever it showed.
			if (textView != null)
				textView.setText("Error while loading Native Ad");
		}

		@Override
		public final void onReceiveAd(Ad ad) {
			ArrayList<NativeAdDetails> nativeAdDetailsArrayList = startAppNativeAd
					.getNativeAds();
			// Only the first ad is used, matching setAdsNumber(1) in onCreate; on an empty list
			// nativeAdDetails keeps its earlier value, which may be null.
			if (nativeAdDetailsArrayList.size() > 0)
				nativeAdDetails = nativeAdDetailsArrayList.get(0);
			if (nativeAdDetails != null) {
				// The impression is reported whenever an ad is held, even if the image or text
				// view was not found.
				nativeAdDetails.sendImpression(AdultFunnyStickersStartAppRunActivity.this);
				if (imageView != null && textView != null) {
					imageView.setEnabled(true);
					textView.setEnabled(true);
					imageView.setImageBitmap(nativeAdDetails.getImageBitmap());
					textView.setText(nativeAdDetails.getTitle());
				}
			}
		}

		@Override
		public final boolean equals(Object o) {
			return super.equals(o);
		}

		@Override
		public final int hashCode() {
			return super.hashCode();
		}
	};
	/**
	 * Counts back presses for this instance; it starts at 0 and is only ever incremented.
	 */
	private int backPressCount;

	public AdultFunnyStickersStartAppRunActivity() {
	}

	@Override
	public void applyOverrideConfiguration(Configuration configuration) {
		super.applyOverrideConfiguration(configuration);
	}

	@Override
	protected Dialog onCreateDialog(int i, Bundle bundle) {
		return super.onCreateDialog(i, bundle);
	}

	@Override
	public int checkCallingUriPermission(Uri uri, int i) {
		return super.checkCallingUriPermission(uri, i);
	}

	public void adult_stickersNative(View view) {
		if (nativeAdDetails != null)
			nativeAdDetails.sendClick(this);
	}

	@Override
	public WindowManager getWindowManager() {
		return super.getWindowManager();
	}

	@Override
	public int checkCallingPermission(String s) {
		return super.checkCallingPermission(s);
	}

	@Override
	protected void onPause() {
		// adView comes from onCreate. Pausing it before super stops banner refresh while the
		// screen is not in front.
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before the activity so its resources are released with the
		// screen.
		adView.destroy();
		super.onDestroy();
	}

	@Override
	public boolean hasWindowFocus() {
		return super.hasWindowFocus();
	}

	@Override
	public boolean onCreatePanelMenu(int i, Menu menu) {
		return super.onCreatePanelMenu(i, menu);
	}

	@Override
	public void onBackPressed() {
		// The first press (count 1) shows the interstitial if it is loaded and never leaves the
		// screen, even when no ad is ready; the second press (count 2) and later fall through to
		// the default back action.
		backPressCount++;
		if (backPressCount == 1) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
		} else {
			super.onBackPressed();
		}

	}

	@Override
	public void startActivity(Intent intent, Bundle bundle) {
		super.startActivity(intent, bundle);
	}

	@Override
	public SharedPreferences getSharedPreferences(String s, int i) {
		return super.getSharedPreferences(s, i);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.adult_funny_stickers__homescreen);
		SharedPreferences sharedpreferences = getSharedPreferences("my_pref",
				MODE_PRIVATE);
		sharedpreferences.getBoolean("first", true);
		plusOneButton = (PlusOneButton) findViewById(R.id.plus_one_button);

		// MobileCore is set up for all ad units before its event listener is registered further
		// down.
		MobileCore.init(this,
				getResources().getString(R.string.my_dev_hash_id),
				MobileCore.LOG_TYPE.PRODUCTION,
				MobileCore.AD_UNITS.ALL_UNITS);
		// StartApp must be initialised before the native ad request below uses it.
		StartAppSDK
				.init(this, getResources().getString(R.string.startapp_devid),
						getResources().getString(R.string.startapp_appid), true);
		imageView = (ImageView) findViewById(R.id.imgFreeApp);
		textView = (TextView) findViewById(R.id.txtFreeApp);
		// This placeholder stays until adEventListener replaces it with the ad title or an error
		// message.
		if (textView != null)
			textView.setText("Loading Native Ad...");
		// This asks for exactly one ad and lets the SDK download its 150x150 bitmap, so
		// onReceiveAd can set the image directly.
		startAppNativeAd.loadAd(
				(new NativeAdPreferences())
						.setAdsNumber(1)
						.setAutoBitmapDownload(true)
						.setImageSize(
								NativeAdPreferences.NativeAdBitmapSize.SIZE150X150),
				adEventListener);
		ActivityInitializer.initialize(this);
		MobileCore
				.setAdUnitEventListener(new AdUnitEventListener() {

					@Override
					public final void onAdUnitEvent(MobileCore.AD_UNITS ad_unit,
							AdUnitEventListener.EVENT_TYPE event_type) {
						// Only a STICKEEZ ready event shows the stickee on this activity; every
						// other unit or event type is ignored.
						switch (ad_unit) {
						case STICKEEZ:
							if (AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY == event_type)
								MobileCore
										.showStickee(AdultFunnyStickersStartAppRunActivity.this);
							break;
						default:
							break;
						}
					}
				});

		// onPause, onResume and onDestroy call adView without null checks, so this lookup must
		// find the view.
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// The interstitial is loaded once here and shown at most once, since only the first back
		// press shows it.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(
				R.string.google_interestial_adult_stickers));

		interstitialAd.loadAd(new AdRequest.Builder().build());

	}

	@Override
	public View onCreateView(String s, Context context, AttributeSet attributeset) {
		return super.onCreateView(s, context, attributeset);
	}

	@Override
	public void sendStickyBroadcast(Intent intent) {
		super.sendStickyBroadcast(intent);
	}

	public void onMoreapps(View view) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		// The URL opens in whichever app handles ACTION_VIEW; if none does, startActivity throws.
		intent.setData(Uri.parse("http://moreapps.example/apps"));
		startActivity(intent);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The banner resumes after super.onResume, the reverse of the order used in onPause.
		adView.resume();
		// Update the plus button
		plusOneButton.initialize("https://play.google.com/store/apps/details?id="
				+ getPackageName(), 0);

	}

	@Override
	public boolean isRestricted() {
		return super.isRestricted();
	}

	@Override
	public boolean onTouchEvent(MotionEvent motionevent) {
		return super.onTouchEvent(motionevent);
	}

	@Override
	public void sendOrderedBroadcast(Intent intent, String s) {
		super.sendOrderedBroadcast(intent, s);
	}

	public void tap(View view) {
		Intent intent = new Intent(AdultFunnyStickersStartAppRunActivity.this,
				AdultFunnyStickersGridClassDubActivity.class);
		// Request code 500 is what onActivityResult receives when the grid activity returns.
		startActivityForResult(intent, 500);
		// This comes right after the start call because overridePendingTransition applies only to
		// the transition just requested.
		overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
	}
}
