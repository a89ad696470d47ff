/*
 * Checks with Robolectric that the manifest's Application class sets up the universal image loader
 * before any activity exists, and that each of seven listed activities is declared in the manifest
 * and gets through start-up without finishing. The launcher and the sticker grid are left out here
 * because HomeScreenTest and StickerGridTest start them. After each test the image loader
 * singleton is destroyed, so the next test's Application finds it uninitialized and can configure
 * it again.
 */
package com.selvevik.adult.funnystickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.selvevik.adult.funnystickers.adapters.AdultFunnyStickersCloseAppPopActivity;
import com.selvevik.adult.funnystickers.list.AdultFunnyStickersCrossCheckActivity;
import com.selvevik.adult.funnystickers.list.AdultFunnyStickersCrossListLinkActivity;
import com.selvevik.adult.funnystickers.utils.AdultFunnyStickersClassUtilityActivity;
import com.selvevik.adult.funnystickers.utils.AdultFunnyStickersMoveAppCopyActivity;
import com.selvevik.adult.funnystickers.view_holders.AdultFunnyStickersCopyDrawClassActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@After
	public void releaseImageLoader() {
		ImageLoader.getInstance().destroy();
	}

	@Test
	public void applicationConfiguresImageLoaderBeforeAnyActivity() {
		// Robolectric builds the Application named in the manifest before the test runs, so this
		// proves that the manifest names this class.
		assertTrue(RuntimeEnvironment.getApplication() instanceof AdultFunnyStickersClassUtilityActivity);
		// No activity is built in this test, so the loader can only have been initialized by the
		// Application's own set-up.
		assertTrue(ImageLoader.getInstance().isInited());
	}

	@Test
	public void otherActivitiesOpenThroughTheManifest() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Class<?>[] screens = { AdultFunnyStickersClaasicAppWorkActivity.class,
				AdultFunnyStickersClassDragPropertyActivity.class, AdultFunnyStickersCloseAppPopActivity.class,
				AdultFunnyStickersCrossCheckActivity.class, AdultFunnyStickersCrossListLinkActivity.class,
				AdultFunnyStickersMoveAppCopyActivity.class, AdultFunnyStickersCopyDrawClassActivity.class };
		for (Class<?> screen : screens) {
			// getActivityInfo throws NameNotFoundException for a class the manifest does not
			// declare, which fails the test before this comparison runs.
			assertEquals(screen.getName(), context.getPackageManager()
					.getActivityInfo(new ComponentName(context, screen), 0).name);
			// setup() runs create, start, post-create, resume and visible in turn. asSubclass
			// throws if a listed class is not an Activity.
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			// The class name is the failure message, so a failure names the screen that called
			// finish() while starting.
			assertFalse(screen.getName(), activity.isFinishing());
		}
	}
}
