/*
 * Defines a stateless ActionBarActivity subclass whose only behavioral change is dropping requests
 * to rebuild the options menu through the support library. As a result, the action bar items built
 * when the menu was first created stay as they are until something outside that call path rebuilds
 * them. Two overrides are final, so subclasses cannot change either that choice or how the
 * Up-navigation task stack is built. Every other member stays open to overriding.
 */
package com.selvevik.adult.funnystickers.list;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.UserHandle;
import android.support.v4.app.TaskStackBuilder;
import android.support.v7.app.ActionBarActivity;
import android.util.AttributeSet;
import android.view.MenuInflater;
import android.view.View;

import java.io.FileInputStream;
import java.io.FileNotFoundException;

/**
 * Apart from supportInvalidateOptionsMenu(), every override only calls super.
 */
public class AdultFunnyStickersCrossListLinkActivity extends
ActionBarActivity {

	@Override
	public boolean navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	/**
	 * The empty body means the inherited supportInvalidateOptionsMenu() never runs for this
	 * activity. Because it is final, subclasses cannot restore it.
	 */
	@Override
	public final void supportInvalidateOptionsMenu() {
	}

	@Override
	public void sendBroadcastAsUser(Intent intent, UserHandle user) {
		super.sendBroadcastAsUser(intent, user);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
	}

	/**
	 * Opens a file in the app's private files directory. The superclass throws
	 * FileNotFoundException when no file by that name exists there, and the exception reaches the
	 * caller unchanged.
	 */
	@Override
	public FileInputStream openFileInput(String name)
			throws FileNotFoundException {
		return super.openFileInput(name);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
	}

	/**
	 * Because this method is final, the default Up stack built from the parent activity declared
	 * for this activity is kept; a subclass cannot add or replace entries.
	 */
	@Override
	public final void onCreateSupportNavigateUpTaskStack(TaskStackBuilder builder) {
		super.onCreateSupportNavigateUpTaskStack(builder);
	}

	@Override
	public View onCreateView(String name, Context context, AttributeSet attr) {
		return super.onCreateView(name, context, attr);
	}

	@Override
	public int getWallpaperDesiredMinimumHeight() {
		return super.getWallpaperDesiredMinimumHeight();
	}

	@Override
	public int getTaskId() {
		return super.getTaskId();
	}

	@Override
	public Drawable getWallpaper() {
		return super.getWallpaper();
	}

	@Override
	public String getPackageResourcePath() {
		return super.getPackageResourcePath();
	}

	@Override
	public Intent getParentActivityIntent() {
		// The superclass returns null when no parent activity is declared in the manifest, so
		// callers must check the result before navigating up with it.
		return super.getParentActivityIntent();
	}

	@Override
	public MenuInflater getMenuInflater() {
		return super.getMenuInflater();
	}

	@Override
	public boolean moveTaskToBack(boolean nonRoot) {
		// With nonRoot false, the superclass moves the task back only if this activity is the
		// task's root and returns false otherwise.
		return super.moveTaskToBack(nonRoot);
	}

	@Override
	public PackageManager getPackageManager() {
		return super.getPackageManager();
	}

	@Override
	public Looper getMainLooper() {
		return super.getMainLooper();
	}

	@Override
	public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		return super.onCreateThumbnail(outBitmap, canvas);
	}
}
