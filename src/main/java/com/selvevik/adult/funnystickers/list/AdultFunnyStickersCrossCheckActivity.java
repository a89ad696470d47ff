/*
 * Defines a plain Activity subclass without fields or onCreate. Each override passes its arguments
 * to the superclass and returns the superclass result. It adds no behavior of its own; the methods
 * only mark points where a subclass could change lifecycle, dialog, menu, wallpaper or input
 * handling.
 */
package com.selvevik.adult.funnystickers.list;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.MotionEvent;

public class AdultFunnyStickersCrossCheckActivity extends Activity {

	@Override
	public int checkCallingOrSelfUriPermission(Uri uri, int modeFlags) {
		return super.checkCallingOrSelfUriPermission(uri, modeFlags);
	}

	@Override
	protected void onPrepareDialog(int id, Dialog dialog, Bundle args) {
		super.onPrepareDialog(id, dialog, args);
	}

	@Override
	protected void onChildTitleChanged(Activity childActivity,
			CharSequence title) {
		super.onChildTitleChanged(childActivity, title);
	}

	@Override
	public int getWallpaperDesiredMinimumHeight() {
		return super.getWallpaperDesiredMinimumHeight();
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		return super.onCreatePanelMenu(featureId, menu);
	}

	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		super.onPanelClosed(featureId, menu);
	}

	@Override
	public void onBackPressed() {
		// Forwarding keeps the default back handling, which finishes this activity.
		super.onBackPressed();
	}

	@Override
	protected Dialog onCreateDialog(int id) {
		// The inherited managed-dialog method returns null for every id, so no dialog is produced
		// unless a subclass supplies one.
		return super.onCreateDialog(id);
	}

	@Override
	protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
		super.onApplyThemeResource(theme, resid, first);
	}

	@Override
	public boolean navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	@Override
	public boolean onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		return super.onCreateThumbnail(outBitmap, canvas);
	}

	@Override
	public Drawable getWallpaper() {
		return super.getWallpaper();
	}

	@Override
	public boolean hasWindowFocus() {
		return super.hasWindowFocus();
	}

	@Override
	public Looper getMainLooper() {
		return super.getMainLooper();
	}

	@Override
	public SharedPreferences getPreferences(int mode) {
		// The inherited method returns preferences private to this activity, stored in a file
		// named after the activity class. They are kept apart from the application-wide default
		// preferences.
		return super.getPreferences(mode);
	}
	
	
}
