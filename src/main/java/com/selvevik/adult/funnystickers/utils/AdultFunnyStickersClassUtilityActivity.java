/*
 * Serves as an Application subclass whose onCreate stores the default SharedPreferences in a
 * static field and configures the Universal Image Loader singleton once for the whole process. The
 * remaining overrides pass straight through to the superclass and change nothing.
 */
package com.selvevik.adult.funnystickers.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;

import java.io.File;

/**
 * If this is the app's Application class, onCreate runs before any activity. That lets the image
 * loader be configured before any StickerAdapter fetches ImageLoader.getInstance().
 */
public class AdultFunnyStickersClassUtilityActivity extends
Application {
	
	/**
	 * Package-visible and static, so classes in this package can read it without a Context; it
	 * stays null until onCreate has run.
	 */
	static SharedPreferences preferences; 
	
	@Override
	public void onCreate() {
		 
		preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());   
		
		super.onCreate();
		
		// Keeps one decoded size per image in the memory cache and runs loader threads at priority
		// 3 (NORM_PRIORITY 5 minus 2) so they yield to the UI thread. It also serves the newest
		// request first (LIFO), so cells just scrolled into view load before those already
		// scrolled past.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
				getApplicationContext()).denyCacheImageMultipleSizesInMemory()
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.tasksProcessingOrder(QueueProcessingType.LIFO).build();
		// This must happen before any displayImage call, such as the one in
		// StickerAdapter.getView, because the loader will not display images until it has a
		// configuration.
		ImageLoader.getInstance().init(config);		    
	}

	@Override
	public void enforceCallingOrSelfUriPermission(Uri uri, int modeFlags,
			String message) {
		super.enforceCallingOrSelfUriPermission(uri, modeFlags, message);
	}

	@Override
	public File[] getExternalFilesDirs(String type) {
		return super.getExternalFilesDirs(type);
	}

	@Override
	public String getPackageCodePath() {
		return super.getPackageCodePath();
	}

	@Override
	public File getCacheDir() {
		return super.getCacheDir();
	}

	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public File getExternalCacheDir() {
		return super.getExternalCacheDir();
	}

	@Override
	public String getPackageName() {
		return super.getPackageName();
	}

	@Override
	public Resources.Theme getTheme() {
		return super.getTheme();
	}

	@Override
	public boolean isRestricted() {
		return super.isRestricted();
	}

	@Override
	public Looper getMainLooper() {
		return super.getMainLooper();
	}

	@Override
	public PackageManager getPackageManager() {
		return super.getPackageManager();
	}

	@Override
	public boolean equals(Object o) {
		// Neither Application nor its context superclasses redefine equals, so this remains an
		// identity comparison.
		return super.equals(o);
	}

	 
	
	
}
