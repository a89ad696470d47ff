/*
 * An Activity subclass in which every override hands its arguments straight to the framework
 * Activity and returns what that returns. It adds no behaviour, holds no fields and sets no
 * content view of its own.
 */
package com.selvevik.adult.funnystickers;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.WindowManager;

/**
 * No onCreate override exists here, so the inherited one runs and this class gives the screen no
 * layout.
 */
public class AdultFunnyStickersClaasicAppWorkActivity extends Activity {

	public AdultFunnyStickersClaasicAppWorkActivity() {
	}

	/**
	 * Only configuration changes that the manifest declares for this activity reach this method;
	 * other changes still restart the activity as usual.
	 */
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
	}

	@Override
	public View onCreatePanelView(int i) {
		return super.onCreatePanelView(i);
	}

	@Override
	public void onCreateNavigateUpTaskStack(TaskStackBuilder taskstackbuilder) {
		super.onCreateNavigateUpTaskStack(taskstackbuilder);
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return super.onCreateOptionsMenu(menu);
	}

	@Override
	public void overridePendingTransition(int i, int j) {
		super.overridePendingTransition(i, j);
	}

	/**
	 * Nothing extra is written into the bundle, so only the view state the framework saves itself
	 * survives recreation.
	 */
	@Override
	protected void onSaveInstanceState(Bundle bundle) {
		super.onSaveInstanceState(bundle);
	}

	@Override
	public void grantUriPermission(String s, Uri uri, int i) {
		super.grantUriPermission(s, uri, i);
	}

	@Override
	public void onCreateContextMenu(ContextMenu contextmenu, View view,
			ContextMenu.ContextMenuInfo contextmenuinfo) {
		super.onCreateContextMenu(contextmenu, view, contextmenuinfo);
	}

	@Override
	public boolean onNavigateUpFromChild(Activity activity) {
		return super.onNavigateUpFromChild(activity);
	}

	@Override
	public WindowManager getWindowManager() {
		return super.getWindowManager();
	}

	@Override
	public MenuInflater getMenuInflater() {
		return super.getMenuInflater();
	}

	@Override
	public LayoutInflater getLayoutInflater() {
		return super.getLayoutInflater();
	}

	/**
	 * Name and mode pass through unchanged, so callers get the same preferences file as from the
	 * base Context.
	 */
	@Override
	public SharedPreferences getSharedPreferences(String s, int i) {
		return super.getSharedPreferences(s, i);
	}

}
