/*
 * Shows one screen: onCreate calls playbackRate with literal arguments, discards its double, then
 * inflates its layout. trackName is not called here.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pnwea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackRate(0.5966599014891326, 0.07298088f, false, 334131280);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_pnwea5);
	}

	public static double playbackRate(double weight, float quantity, boolean category, int value) { return 0.26173646744263235; }
	/**
	 * None of the four arguments is read, so a null quantity still gives the same String.
	 */
	public static String trackName(float weight, double size, long product, String quantity) { return "pfyqlpax"; }
}
