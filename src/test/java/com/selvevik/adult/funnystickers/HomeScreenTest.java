/*
 * Launches the home screen the way Android does and checks what it shows and starts. This covers
 * the native ad's title and image, the banner, interstitial and +1 button, the stickee, the More
 * Apps and Stickers buttons, and the back-press sequence. Private fields are read by reflection
 * under their exact names, so renaming startAppNativeAd or interstitialAd breaks these tests. The
 * ad classes in this build keep public counters and flags, such as impressions, clicks, request
 * and paused, which the assertions read.
 */
package com.selvevik.adult.funnystickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.plus.PlusOneButton;
import com.ironsource.mobilcore.MobileCore;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@After
	public void releaseImageLoader() {
		ImageLoader.getInstance().destroy();
	}

	/** Starts the package's launcher activity as Android does, the Application being created first. */
	static ActivityController<AdultFunnyStickersStartAppRunActivity> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// getLaunchIntentForPackage gives null when the manifest has no launcher entry, and then
		// this line throws NullPointerException instead of failing the assertion.
		assertEquals(AdultFunnyStickersStartAppRunActivity.class.getName(), intent.getComponent().getClassName());
		// Passing the launch intent lets the activity's getIntent() see the same intent a real
		// start would give it.
		return Robolectric.buildActivity(AdultFunnyStickersStartAppRunActivity.class, intent).setup();
	}

	/**
	 * Prints the view tree depth-first, indenting two spaces per level and quoting the text of
	 * each TextView, including buttons. It only aids debugging and asserts nothing.
	 */
	private static void printScreen(View view, String indent) {
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printScreen(((ViewGroup) view).getChildAt(i), indent + "  ");
	}

	@Test
	public void startShowsNativeAdAndLoadsBannerInterstitialAndPlusOne() throws Exception {
		ActivityController<AdultFunnyStickersStartAppRunActivity> controller = launch();
		AdultFunnyStickersStartAppRunActivity activity = controller.get();
		printScreen(activity.findViewById(android.R.id.content), "");

		StartAppNativeAd nativeAd = ReflectionHelpers.getField(activity, "startAppNativeAd");
		NativeAdDetails ad = nativeAd.getNativeAds().get(0);
		assertEquals(ad.getTitle(), ((TextView) activity.findViewById(R.id.txtFreeApp)).getText().toString());
		// The StartAppNativeAd here only makes a bitmap when autoBitmapDownload is set, so a
		// non-null image shows the activity asked for downloads.
		assertNotNull(ad.getImageBitmap());
		// assertSame requires the very Bitmap object of the ad, not an equal copy, to be the
		// ImageView's drawable.
		assertSame(ad.getImageBitmap(), ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.imgFreeApp))
				.getDrawable()).getBitmap());
		// Exactly one impression, so the launch must call sendImpression once and only once.
		assertEquals(1, ad.impressions);

		AdView adView = (AdView) activity.findViewById(R.id.adView);
		// request is set only by loadAd, so a non-null value proves the banner was asked to load.
		assertNotNull(adView.request);
		InterstitialAd interstitialAd = ReflectionHelpers.getField(activity, "interstitialAd");
		assertEquals(activity.getString(R.string.google_interestial_adult_stickers), interstitialAd.adUnitId);
		// The interstitial here reports loaded only if loadAd ran after a non-null ad unit id was
		// set, so this also checks that order.
		assertTrue(interstitialAd.isLoaded());
		assertEquals("https://play.google.com/store/apps/details?id=com.selvevik.adult.funnystickers",
				((PlusOneButton) activity.findViewById(R.id.plus_one_button)).url);

		controller.pause();
		assertTrue(adView.paused);
		controller.resume();
		assertFalse(adView.paused);
		controller.pause().stop().destroy();
		assertTrue(adView.destroyed);
	}

	@Test
	public void homeScreenOpensWhenTheAppTargetsNougatOrLater() throws Exception {
		// The target SDK is changed on the shared ApplicationInfo before launch() builds the
		// activity, so any code that reads it sees 24.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = 24;
		assertFalse(launch().get().isFinishing());
	}

	@Test
	public void stickeeShowsWhenMobileCoreReportsItReady() throws Exception {
		// The static field persists between tests, so it is cleared to stop a value left by an
		// earlier run from passing the check.
		MobileCore.stickeeActivity = null;
		// MobileCore here reports every unit covered by init as ready as soon as the listener is
		// set, so the activity must show the stickee with itself from that callback.
		assertSame(launch().get(), MobileCore.stickeeActivity);
	}

	@Test
	public void nativeAdClickSendsTheStoredAdsClickOnly() throws Exception {
		// The activity is built without setup(), so onCreate never ran. The test only requires
		// that this call with a null view does not throw.
		Robolectric.buildActivity(AdultFunnyStickersStartAppRunActivity.class).get().adult_stickersNative(null);

		AdultFunnyStickersStartAppRunActivity activity = launch().get();
		activity.findViewById(R.id.txtFreeApp).performClick();
		activity.findViewById(R.id.imgFreeApp).performClick();
		StartAppNativeAd nativeAd = ReflectionHelpers.getField(activity, "startAppNativeAd");
		// Two clicks, one on the title and one on the image, must each send one click on the first
		// stored ad: 1 + 1 = 2.
		assertEquals(2, nativeAd.getNativeAds().get(0).clicks);
	}

	@Test
	public void moreAppsButtonSpinsAndOpensTheMoreAppsPage() throws Exception {
		AdultFunnyStickersStartAppRunActivity activity = launch().get();
		View button = activity.findViewById(R.id.btnMoreApps);
		Animation spin = button.getAnimation();
		assertTrue(spin instanceof RotateAnimation);
		assertEquals(2000, spin.getDuration());
		assertEquals(Animation.INFINITE, spin.getRepeatCount());
		assertEquals(R.drawable.more_apps, shadowOf(button.getBackground()).getCreatedFromResId());

		button.performClick();
		// getNextStartedActivity removes and returns the most recent intent that the activity
		// started.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://moreapps.example/apps", intent.getDataString());
	}

	@Test
	public void stickersButtonOpensTheGridForResultWithSlide() throws Exception {
		AdultFunnyStickersStartAppRunActivity activity = launch().get();
		activity.findViewById(R.id.btnStickers).performClick();
		ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(AdultFunnyStickersGridClassDubActivity.class.getName(),
				started.intent.getComponent().getClassName());
		// 500 is the request code the grid is started with, and any result from the grid comes
		// back under this code.
		assertEquals(500, started.requestCode);
		// The shadow records the animations passed to overridePendingTransition, which the
		// activity calls when it opens the grid.
		assertEquals(R.anim.slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
		assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
	}

	@Test
	public void firstBackShowsTheInterstitialAndSecondLeaves() throws Exception {
		AdultFunnyStickersStartAppRunActivity activity = launch().get();
		InterstitialAd interstitialAd = ReflectionHelpers.getField(activity, "interstitialAd");
		// show() on the interstitial here also clears loaded, so by the second press isLoaded() is
		// false.
		activity.onBackPressed();
		assertTrue(interstitialAd.shown);
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
