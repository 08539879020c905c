/*
 * Shows one screen after calling localeId and dropping the long it returns. localeName is not
 * called here.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Luwqmyw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		localeId();
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_luwqmyw16);
	}

	/**
	 * Takes no input and always returns the same String.
	 */
	public static String localeName() { return "ulqjssbo"; }
	public static long localeId() { return -747429634262652899l; }
}
