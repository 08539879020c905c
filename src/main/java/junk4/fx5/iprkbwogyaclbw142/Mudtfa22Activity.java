/*
 * Shows one screen: onCreate calls mapZoom with literal values, drops its double result, then
 * inflates its layout.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mudtfa22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapZoom(0.7966804f, 0.7386265337820009);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_mudtfa22);
	}

	/**
	 * Ignores kind and amount and returns one fixed double.
	 */
	public static double mapZoom(float kind, double amount) { return 0.7753226559374832; }
}
