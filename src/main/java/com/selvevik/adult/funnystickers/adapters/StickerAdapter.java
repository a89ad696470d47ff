package com.selvevik.adult.funnystickers.adapters;

import android.app.Activity;
import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.selvevik.adult.funnystickers.R;

import java.util.Comparator;
import java.util.List;

public final class StickerAdapter extends ArrayAdapter {
	Activity activity;
	List stickerNames;
	int itemWidth;
	int itemHeight;
	private int style;
	private ImageLoader imageLoader;
	private DisplayImageOptions displayOptions;   

	@Override
	public final boolean areAllItemsEnabled() {
		return super.areAllItemsEnabled(); 
	}

	@Override
	public final void clear() {
		super.clear();
	}

	@Override
	public final Context getContext() { 
		return super.getContext();
	}

	/**
	 * Inflation and animation happen only when no recycled view is offered; a recycled cell keeps
	 * its holder and only gets a new image, so the appearing animation plays once per created
	 * cell, not once per position.
	 */
	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		com.selvevik.adult.funnystickers.view_holders.StickerViewHolder stickerViewHolder;

		if (convertView == null) {

			// With a null parent the root's XML layout parameters are dropped, which is why the
			// row's size is set in code just below.
			convertView = activity.getLayoutInflater().inflate(
					R.layout.adult_funny_stickers__indiv_sticker,
					null);

			RelativeLayout stickerRow= (RelativeLayout) convertView.findViewById(R.id.sticker_row);
			// Fixes each cell to itemWidth by itemHeight pixels, for example 150 by 150, using the
			// LayoutParams type that a list or grid parent expects.
			AbsListView.LayoutParams stickerRowParams= new AbsListView.LayoutParams(itemWidth, itemHeight);
			stickerRow.setLayoutParams(stickerRowParams);

			// holder pattern
			stickerViewHolder = new com.selvevik.adult.funnystickers.view_holders.StickerViewHolder(); 
			stickerViewHolder.imageView = (ImageView) convertView
					.findViewById(R.id.img);
			// FIT_XY stretches the sticker to fill the cell, so an image whose aspect ratio
			// differs from the cell's is distorted.
			stickerViewHolder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
			stickerViewHolder.progressBar = (ProgressBar) convertView
					.findViewById(R.id.progressBar1);
			// Nothing else in this adapter makes the progress bar visible again.
			stickerViewHolder.progressBar
			.setVisibility(ProgressBar.GONE); // before
			// sticker is
			// loaded to
			// view
			stickerViewHolder.initialized = true;

			Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(),
					R.anim.apearing_animation);
			stickerViewHolder.imageView.setAnimation(animation);
			stickerViewHolder.imageView.startAnimation(animation);
			
			// Add the Holder to the View
			convertView.setTag(stickerViewHolder);
		} else {
			// Holder already created. Retrieve the Holder from the current View.
			stickerViewHolder = (com.selvevik.adult.funnystickers.view_holders.StickerViewHolder) convertView
					.getTag();
		}

		// Get the Item from ListView
		String stickerName = (String) this.stickerNames.get(position);
		stickerViewHolder.stickerName = stickerName;
		stickerViewHolder.resourceId = activity.getResources()
				.getIdentifier(stickerName, "drawable", activity.getPackageName());

		imageLoader.displayImage("drawable://" + stickerViewHolder.resourceId, stickerViewHolder.imageView,
				displayOptions);

		return convertView; 
	}

	@Override
	public final void unregisterDataSetObserver(
			DataSetObserver observer) {
		super.unregisterDataSetObserver(observer);
	}

	@Override
	public final void registerDataSetObserver(DataSetObserver observer) {
		super.registerDataSetObserver(observer);
	}
	
	public StickerAdapter(Context context, List stickerNames, int itemWidth, int itemHeight, int style) {
		// The list goes to the superclass so getCount and getItem follow it; the
		// simple_list_item_1 layout is never inflated because getView is overridden.
		super(context, android.R.layout.simple_list_item_1, stickerNames);
		// The cast throws ClassCastException if a non-Activity context, such as the application
		// context, is passed.
		activity = (Activity) context;
		this.stickerNames = stickerNames;
		this.itemWidth= itemWidth;
		this.itemHeight= itemHeight;
		this.style = style;
		imageLoader = ImageLoader.getInstance();
		// resetViewBeforeLoading clears a recycled ImageView so the previous sticker does not show
		// while the new one loads. RGB_565 uses 2 bytes per pixel instead of 4 and drops
		// transparency, so a 200 by 200 sticker takes 80,000 bytes rather than 160,000.
		displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true)
				.considerExifParams(true).resetViewBeforeLoading(true)
				.imageScaleType(ImageScaleType.EXACTLY)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.build();
	}

	@Override
	public final void setDropDownViewResource(int resid) {
		super.setDropDownViewResource(resid);
	}

	@Override
	public final void sort(Comparator comparator) {
		super.sort(comparator);
	}
}
