/*
 * Defines an ActionBarActivity subclass with no fields and no lifecycle code. Each override
 * returns or does exactly what the superclass does, so the class behaves like its parent. The
 * overrides only mark the resource, file, window, loader and fragment accessors that a subclass
 * might change.
 */
package com.selvevik.adult.funnystickers.utils;

import android.app.Activity;
import android.app.LoaderManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBarActivity;
import android.view.LayoutInflater;
import android.view.Window;

import java.io.File;

public class AdultFunnyStickersMoveAppCopyActivity extends
		ActionBarActivity {

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	@Override
	public Intent getSupportParentActivityIntent() {
		return super.getSupportParentActivityIntent();
	}

	@Override
	public PackageManager getPackageManager() {
		return super.getPackageManager();
	}

	@Override
	public Object getSystemService(String name) {
		return super.getSystemService(name);
	}

	@Override
	protected void onChildTitleChanged(Activity childActivity,
			CharSequence title) {
		super.onChildTitleChanged(childActivity, title);
	}

	@Override
	public String getPackageCodePath() {
		return super.getPackageCodePath();
	}

	@Override
	public File getDir(String name, int mode) {
		// The superclass creates the directory if it does not exist, naming it with an app_ prefix
		// inside the app's data directory; for example, the name stickers gives app_stickers.
		return super.getDir(name, mode);
	}

	@Override
	public Object getLastCustomNonConfigurationInstance() {
		// Returns the object handed over by onRetainCustomNonConfigurationInstance across a
		// configuration change such as rotation, and null on a fresh start.
		return super.getLastCustomNonConfigurationInstance();
	}

	@Override
	public Intent getIntent() {
		// Returns the intent that started the activity, or the one last passed to setIntent.
		return super.getIntent();
	}

	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public Object getLastNonConfigurationInstance() {
		return super.getLastNonConfigurationInstance();
	}

	@Override
	public Window getWindow() {
		return super.getWindow();
	}

	@Override
	public File getCacheDir() {
		return super.getCacheDir();
	}

	@Override
	public File getDatabasePath(String name) {
		// Only builds the path to the named database; it neither creates nor opens the file.
		return super.getDatabasePath(name);
	}

	@Override
	public FragmentManager getSupportFragmentManager() {
		return super.getSupportFragmentManager();
	}

	@Override
	public LayoutInflater getLayoutInflater() {
		return super.getLayoutInflater();
	}

	@Override
	public File getFileStreamPath(String name) {
		// Like getDatabasePath, this only resolves a path inside the app's private files
		// directory; the file may not exist yet.
		return super.getFileStreamPath(name);
	}

	@Override
	protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
		super.onApplyThemeResource(theme, resid, first);
	}

	@Override
	public LoaderManager getLoaderManager() {
		return super.getLoaderManager();
	}

	@Override
	public Resources.Theme getTheme() {
		return super.getTheme();
	}

	@Override
	public ContentResolver getContentResolver() {
		return super.getContentResolver();
	}
}
