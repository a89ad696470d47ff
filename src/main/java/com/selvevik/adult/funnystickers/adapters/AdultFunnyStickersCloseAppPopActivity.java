/*
 * Defines an ActionBarActivity subclass with no fields and no onCreate. Each override passes its
 * arguments unchanged to the superclass and returns what the superclass returns, so the class
 * behaves like a plain ActionBarActivity. Nothing here sets a content view, builds a menu or keeps
 * state between calls, so a subclass or the manifest theme decides what appears on screen.
 */
package com.selvevik.adult.funnystickers.adapters;

import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.ActionBarActivity;
import android.view.ContextMenu;
import android.view.View;

/**
 * No method here is final, so a subclass can replace any of these pass-throughs; each one keeps
 * the inherited behavior only because it calls super.
 */
public class AdultFunnyStickersCloseAppPopActivity extends ActionBarActivity {

	@Override
	public void enforceUriPermission(Uri uri, String readPermission,
			String writePermission, int pid, int uid, int modeFlags,
			String message) {
		super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
	}

	@Override
	public boolean isRestricted() {
		return super.isRestricted();
	}

	@Override
	public FragmentManager getSupportFragmentManager() {
		return super.getSupportFragmentManager();
	}

	@Override
	public String getPackageCodePath() {
		return super.getPackageCodePath();
	}

	@Override
	public CharSequence onCreateDescription() {
		return super.onCreateDescription();
	}

	@Override
	public boolean isDestroyed() {
		return super.isDestroyed();
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v,
			ContextMenu.ContextMenuInfo menuInfo) {
		// Calling super keeps the framework default, which adds no items, so a context menu gets
		// content only from whatever else fills it.
		super.onCreateContextMenu(menu, v, menuInfo);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
		super.onApplyThemeResource(theme, resid, first);
	}

	@Override
	protected Dialog onCreateDialog(int id, Bundle args) {
		return super.onCreateDialog(id, args);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Forwarding matters here because the support FragmentActivity superclass routes results
		// for requests its fragments started back to those fragments; a body without super would
		// cut them off.
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public int getTaskId() {
		return super.getTaskId();
	}

	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	@Override
	public boolean navigateUpTo(Intent upIntent) {
		return super.navigateUpTo(upIntent);
	}

	@Override
	public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
		return super.onCreateThumbnail(outBitmap, canvas);
	}

	@Override
	public Object getSystemService(String name) {
		return super.getSystemService(name);
	}

	@Override
	public PackageManager getPackageManager() {
		return super.getPackageManager();
	}

	@Override
	public boolean isTaskRoot() {
		return super.isTaskRoot();
	}
	
	
}
