/*
 * Shows one screen: onCreate passes a literal to the empty startImport, then inflates its layout.
 * importRatio returns a fixed double.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Imvvsbdo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startImport(1111449447);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_imvvsbdo26);
	}

	public static double importRatio() { return 0.9975913986078249; }
	/**
	 * The body is empty and the timestamp argument is never read.
	 */
	public static void startImport(int timestamp) {}
}
