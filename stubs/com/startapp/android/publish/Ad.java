// Stand-in for StartApp's ad base class: ad services are not rebuilt here.
package com.startapp.android.publish;

import android.content.Context;

public class Ad {
	protected final Context context;

	public Ad(Context context) {
		this.context = context;
	}
}
