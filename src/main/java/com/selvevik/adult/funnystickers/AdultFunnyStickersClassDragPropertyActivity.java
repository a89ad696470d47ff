/*
 * An ActionBarActivity subclass that keeps the support library's default theme, dialog, touch,
 * up-navigation and lifecycle handling by forwarding each call to super. It sets no layout and
 * holds no state. Marking some overrides final fixes how up navigation is built, while subclasses
 * can still override the non-final callbacks.
 */
package com.selvevik.adult.funnystickers;

import android.app.Dialog;
import android.app.TaskStackBuilder;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.MotionEvent;

/**
 * Every override here forwards to ActionBarActivity except onSupportContentChanged.
 * onSupportNavigateUp and onCreateSupportNavigateUpTaskStack are final, so subclasses cannot
 * override them.
 */
public class AdultFunnyStickersClassDragPropertyActivity extends
		ActionBarActivity {

	public AdultFunnyStickersClassDragPropertyActivity() {
	}

	@Override
	public Resources.Theme getTheme() {
		return super.getTheme();
	}

	/**
	 * The support library handles action-bar up here by building the parent intent through
	 * getSupportParentActivityIntent below, which also just forwards.
	 */
	@Override
	public final boolean onSupportNavigateUp() {
		return super.onSupportNavigateUp();
	}

	@Override
	public void setImmersive(boolean flag) {
		super.setImmersive(flag);
	}

	@Override
	public void reportFullyDrawn() {
		super.reportFullyDrawn();
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	/**
	 * The framework calls the bundle-taking overload further down for showDialog with arguments,
	 * and by default that overload calls this two-argument one, so both paths end in the base
	 * behaviour.
	 */
	@Override
	protected void onPrepareDialog(int i, Dialog dialog) {
		super.onPrepareDialog(i, dialog);
	}

	@Override
	public void onPrepareNavigateUpTaskStack(TaskStackBuilder taskstackbuilder) {
		super.onPrepareNavigateUpTaskStack(taskstackbuilder);
	}

	@Override
	public boolean onTouchEvent(MotionEvent motionevent) {
		return super.onTouchEvent(motionevent);
	}

	@Override
	protected void onPrepareDialog(int i, Dialog dialog, Bundle bundle) {
		super.onPrepareDialog(i, dialog, bundle);
	}

	@Override
	public void startActivity(Intent intent) {
		super.startActivity(intent);
	}

	/**
	 * This returns whatever the base class gives, which is null for the framework default, so
	 * showDialog with any id has no dialog to show here.
	 */
	@Override
	protected Dialog onCreateDialog(int i) {
		return super.onCreateDialog(i);
	}

	/**
	 * Empty body. Unlike every other override in this class, it does not call super, so the
	 * inherited onSupportContentChanged never runs for this activity.
	 */
	@Override
	public final void onSupportContentChanged() {
	}

	@Override
	public Intent getSupportParentActivityIntent() {
		return super.getSupportParentActivityIntent();
	}

	@Override
	public void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}

	/**
	 * This receives the support-library TaskStackBuilder, not the framework one taken by
	 * onPrepareNavigateUpTaskStack above, and being final it always uses the inherited stack
	 * building.
	 */
	@Override
	public final void onCreateSupportNavigateUpTaskStack(
			android.support.v4.app.TaskStackBuilder taskstackbuilder) {
		super.onCreateSupportNavigateUpTaskStack(taskstackbuilder);
	}

	@Override
	protected void onApplyThemeResource(Resources.Theme theme, int i, boolean flag) {
		super.onApplyThemeResource(theme, i, flag);
	}

}
