/*
 * Defines an Activity subclass whose overrides each pass their arguments straight to the Activity
 * implementation and return its result, so the screen behaves exactly as a plain Activity would.
 * No fields or state are added, and no call order beyond the normal Activity lifecycle is
 * required.
 */
package com.selvevik.adult.funnystickers.view_holders;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

public class AdultFunnyStickersCopyDrawClassActivity extends Activity {

	/**
	 * Object.clone throws CloneNotSupportedException unless the runtime class implements
	 * Cloneable, and this override keeps that rule unchanged.
	 */
	@Override
	protected Object clone() throws CloneNotSupportedException {

		return super.clone();
	}

	@Override
	public boolean navigateUpTo(Intent upIntent) {

		return super.navigateUpTo(upIntent);
	}

	@Override
	public Context getBaseContext() {

		return super.getBaseContext();
	}

	@Override
	public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {

		return super.onCreateThumbnail(outBitmap, canvas);
	}

	/**
	 * Forwarding keeps the platform default of not consuming long key presses.
	 */
	@Override
	public boolean onKeyLongPress(int keyCode, KeyEvent event) {

		return super.onKeyLongPress(keyCode, event);
	}

	@Override
	public PackageManager getPackageManager() {

		return super.getPackageManager();
	}

	@Override
	public int getTaskId() {

		return super.getTaskId();
	}

	/**
	 * Left as the inherited hash so it stays consistent with the inherited equals.
	 */
	@Override
	public int hashCode() {

		return super.hashCode();
	}

	@Override
	public String getLocalClassName() {

		return super.getLocalClassName();
	}

	@Override
	public WindowManager getWindowManager() {

		return super.getWindowManager();
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {

		return super.onMenuOpened(featureId, menu);
	}

	/**
	 * The inherited Bundle version forwards to the single-argument onCreateDialog, so overriding
	 * either one still reaches the same dialog creation.
	 */
	@Override
	protected Dialog onCreateDialog(int id, Bundle args) {

		return super.onCreateDialog(id, args);
	}

	/**
	 * The returned boolean reports whether the item was handled; keeping the super call preserves
	 * the default menu dispatch.
	 */
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {

		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public boolean onNavigateUpFromChild(Activity child) {

		return super.onNavigateUpFromChild(child);
	}

	@Override
	public void openContextMenu(View view) {

		super.openContextMenu(view);
	}

	@Override
	protected void onChildTitleChanged(Activity childActivity, CharSequence title) {

		super.onChildTitleChanged(childActivity, title);
	}

	@Override
	public int getWallpaperDesiredMinimumHeight() {

		return super.getWallpaperDesiredMinimumHeight();
	}

	@Override
	public void invalidateOptionsMenu() {

		super.invalidateOptionsMenu();
	}

	@Override
	public void onContextMenuClosed(Menu menu) {

		super.onContextMenuClosed(menu);
	}

	@Override
	public String getPackageCodePath() {

		return super.getPackageCodePath();
	}


}
