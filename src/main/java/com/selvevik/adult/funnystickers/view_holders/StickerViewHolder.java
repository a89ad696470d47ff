package com.selvevik.adult.funnystickers.view_holders;

import android.widget.ImageView;
import android.widget.ProgressBar;

/**
 * Holds the views and the sticker of one grid cell, so a recycled cell need not look them up again.
 */
public class StickerViewHolder {
	public ImageView imageView;
	public ProgressBar progressBar;
	public boolean initialized;
	public String stickerName;
	public int resourceId;
}
