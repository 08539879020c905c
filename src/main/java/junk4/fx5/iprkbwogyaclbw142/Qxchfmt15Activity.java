/*
 * Shows one screen: onCreate calls qrSize and discards its result, then inflates its layout.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qxchfmt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qrSize("ttiovp", 0.4473522830145231);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_qxchfmt15);
	}

	/**
	 * The label and quantity are ignored, and the returned int is negative on every call.
	 */
	public static int qrSize(String label, double quantity) { return -2121687494; }
	/**
	 * level and size do not change the fixed long.
	 */
	public static long qrSeed(long level, boolean size) { return -6018678365705525362l; }
}
