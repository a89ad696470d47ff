// Stand-in for the MobileCore ad SDK: it fetches nothing; every unit that init covered is ready at
// once, and a shown stickee is kept for a run to observe.
package com.ironsource.mobilcore;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

public final class MobileCore {

	public enum LOG_TYPE {
		PRODUCTION
	}

	public enum AD_UNITS {
		ALL_UNITS, STICKEEZ
	}

	private static List<AD_UNITS> initializedUnits = Arrays.asList();
	public static Activity stickeeActivity;

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... units) {
		initializedUnits = Arrays.asList(units);
	}

	public static void setAdUnitEventListener(AdUnitEventListener listener) {
		for (AD_UNITS unit : AD_UNITS.values())
			if (unit != AD_UNITS.ALL_UNITS && (initializedUnits.contains(unit)
					|| initializedUnits.contains(AD_UNITS.ALL_UNITS)))
				listener.onAdUnitEvent(unit, AdUnitEventListener.EVENT_TYPE.AD_UNIT_READY);
	}

	public static void showStickee(Activity activity) {
		stickeeActivity = activity;
	}
}
