package com.selvevik.adult.funnystickers;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

import com.selvevik.adult.funnystickers.adapters.StickerAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Sticker grid. Every sticker named in the sticker_names array gets a square cell, a column wide.
 */
public class AdultFunnyStickersGridClassDubActivity extends Activity {
	private static final int COLUMNS = 3;

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.adult_funny_stickers__grid);
		GridView gridView = (GridView) findViewById(R.id.grid);
		gridView.setNumColumns(COLUMNS);
		// StickerAdapter shares this list with ArrayAdapter, whose clear() needs it modifiable.
		List<String> names = new ArrayList<String>(Arrays.asList(getResources()
				.getStringArray(R.array.sticker_names)));
		int cell = getResources().getDisplayMetrics().widthPixels / COLUMNS;
		gridView.setAdapter(new StickerAdapter(this, names, cell, cell, 0));
	}
}
