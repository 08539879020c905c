/*
 * Shows one screen: onCreate calls the empty planRoute, then inflates its layout. The other route
 * helpers return constants.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rthnjs28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		planRoute();
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_rthnjs28);
	}

	public static void planRoute() {}
	/**
	 * Always true, for any input and type.
	 */
	public static boolean isRouteOpen(long input, boolean type) { return true; }
	/**
	 * Takes no input and returns one fixed String.
	 */
	public static String routeName() { return "vvadxdvc"; }
}
