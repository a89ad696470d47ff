/*
 * Defines a Button that, when created from a layout with attributes, sets the more_apps drawable
 * as its background and spins about its centre without end, one turn every two seconds. Only the
 * two- and three-argument constructors call init. A button built in code with just a Context
 * therefore keeps its default look and does not rotate. The other overrides only delegate to
 * Button.
 */
package com.selvevik.adult.funnystickers.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.Button;

import com.selvevik.adult.funnystickers.R;

public class AdultFunnyStickersCrossButtonAnimeActivity extends Button {
	private SharedPreferences preferences;

	private Context context;

	/**
	 * This constructor makes no init call, so preferences stays null and no animation or
	 * background is set for instances made this way.
	 */
	public AdultFunnyStickersCrossButtonAnimeActivity(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	public ActionMode.Callback getCustomSelectionActionModeCallback() {
		return super.getCustomSelectionActionModeCallback();
	}

	@Override
	public int getNextFocusRightId() {
		return super.getNextFocusRightId();
	}

	@Override
	public Bitmap getDrawingCache(boolean autoScale) {
		return super.getDrawingCache(autoScale);
	}

	public AdultFunnyStickersCrossButtonAnimeActivity(Context context,
			AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		init();
	}

	public AdultFunnyStickersCrossButtonAnimeActivity(Context context,
			AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		init();
	}

	private void init() {
		preferences = PreferenceManager.getDefaultSharedPreferences(context);

		// Pivot values of 0.5 relative to the view place the rotation centre at half the width and
		// half the height, for example (50, 20) on a 100 by 40 button.
		RotateAnimation r_anim = new RotateAnimation(0 , 360 , Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		r_anim.setDuration(2000); 
		// INFINITE makes the 0 to 360 degree turn restart after every 2000 ms cycle for as long as
		// the view lives.
		r_anim.setRepeatCount(Animation.INFINITE);

		// Starting the animation during construction works because it is applied once the view is
		// drawn after being attached.
		this.startAnimation(r_anim); 
		// Overrides any background the layout XML assigned, since this runs after the superclass
		// constructor has applied the attributes.
		this.setBackgroundResource(R.drawable.more_apps);

	}

	@Override
	public int getTotalPaddingEnd() {
		return super.getTotalPaddingEnd();
	}

	@Override
	public float getTextScaleX() {
		return super.getTextScaleX();
	}

	@Override
	public float getShadowDy() {
		return super.getShadowDy();
	}

	@Override
	public int getTextDirection() {
		return super.getTextDirection();
	}

	@Override
	public float getShadowDx() {
		return super.getShadowDx();
	}

	@Override
	protected int getSuggestedMinimumWidth() {
		return super.getSuggestedMinimumWidth();
	}

	@Override
	public int getScrollBarSize() {
		return super.getScrollBarSize();
	}

	@Override
	public boolean moveCursorToVisibleOffset() {
		return super.moveCursorToVisibleOffset();
	}

	
}
