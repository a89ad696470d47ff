/*
 * Opens the sticker grid with the intent the home screen's Stickers button starts. It checks that
 * the grid holds one square cell per name in sticker_names, each one third of the screen wide.
 * Once the image loader has delivered the bitmaps, it checks that each cell's holder and image
 * match its sticker. A reused cell must switch to the sticker of its new position. The image
 * loader is destroyed after each test so the next Application can initialize it again.
 */
package com.selvevik.adult.funnystickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.selvevik.adult.funnystickers.view_holders.StickerViewHolder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickerGridTest {

	@After
	public void releaseImageLoader() {
		ImageLoader.getInstance().destroy();
	}

	/** Opens the grid with the intent that the home screen's Stickers button starts. */
	private static AdultFunnyStickersGridClassDubActivity openGrid() throws Exception {
		AdultFunnyStickersStartAppRunActivity home = HomeScreenTest.launch().get();
		home.findViewById(R.id.btnStickers).performClick();
		return Robolectric.buildActivity(AdultFunnyStickersGridClassDubActivity.class,
				shadowOf(home).getNextStartedActivityForResult().intent).setup().get();
	}

	/** The image loader decodes on its own threads and posts the result to the main looper. */
	private static void waitForImages(GridView grid) throws InterruptedException {
		// Polls at most 100 times, sleeping 50 ms each round, so about 5 seconds. If images are
		// still missing it returns quietly, and the later BitmapDrawable cast fails instead.
		for (int round = 0; round < 100; round++) {
			// idle() runs the tasks the loader threads posted, which is where bitmaps are set on
			// the views.
			shadowOf(Looper.getMainLooper()).idle();
			boolean loaded = true;
			for (int i = 0; i < grid.getChildCount(); i++)
				loaded &= ((ImageView) grid.getChildAt(i).findViewById(R.id.img)).getDrawable() instanceof BitmapDrawable;
			if (loaded)
				return;
			Thread.sleep(50);
		}
	}

	private static void assertShowsSticker(View cell, String name) {
		StickerViewHolder holder = (StickerViewHolder) cell.getTag();
		assertEquals(name, holder.stickerName);
		// getIdentifier gives 0 when no drawable has that name, and the holder's resourceId must
		// then also be 0.
		int id = cell.getResources().getIdentifier(name, "drawable", cell.getContext().getPackageName());
		assertEquals(id, holder.resourceId);
		Bitmap shown = ((BitmapDrawable) holder.imageView.getDrawable()).getBitmap();
		Bitmap sticker = BitmapFactory.decodeResource(cell.getResources(), id);
		// Only the top-left pixel is compared, which is enough to tell the stickers apart without
		// requiring the decoded bitmaps to match pixel for pixel.
		assertEquals(sticker.getPixel(0, 0), shown.getPixel(0, 0));
	}

	@Test
	public void gridShowsEveryStickerInASquareCell() throws Exception {
		AdultFunnyStickersGridClassDubActivity activity = openGrid();
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		String[] names = activity.getResources().getStringArray(R.array.sticker_names);
		// The same integer division as the activity. For example, a width of 480 px gives cells of
		// 160 px.
		int cell = activity.getResources().getDisplayMetrics().widthPixels / 3;
		assertEquals(names.length, grid.getAdapter().getCount());
		// Every sticker must have a laid-out child, so this holds only while all cells fit on the
		// screen.
		assertEquals(names.length, grid.getChildCount());
		for (int i = 0; i < names.length; i++) {
			View child = grid.getChildAt(i);
			assertEquals(cell, child.getLayoutParams().width);
			assertEquals(cell, child.getLayoutParams().height);
		}
		// A cell built with a null convertView must already have an animation on its image view
		// before any bitmap arrives.
		assertNotNull(grid.getAdapter().getView(0, null, grid).findViewById(R.id.img).getAnimation());
		waitForImages(grid);
		for (int i = 0; i < names.length; i++)
			assertShowsSticker(grid.getChildAt(i), names[i]);
	}

	@Test
	public void recycledCellShowsTheStickerOfItsNewPosition() throws Exception {
		AdultFunnyStickersGridClassDubActivity activity = openGrid();
		GridView grid = (GridView) activity.findViewById(R.id.grid);
		String[] names = activity.getResources().getStringArray(R.array.sticker_names);
		View cell = grid.getChildAt(0);
		// The first cell is passed as convertView for the last position. The adapter must reuse it
		// rather than inflate a new one, and must update its holder to the last sticker.
		assertSame(cell, grid.getAdapter().getView(names.length - 1, cell, grid));
		waitForImages(grid);
		assertShowsSticker(cell, names[names.length - 1]);
	}
}
