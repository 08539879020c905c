/*
 * Activity that sets its layout and afterwards calls refreshOrder, which does nothing, so the
 * order of the two calls makes no difference.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bkmjkeh10Activity extends Activity {

	public static void refreshOrder() {
		return;
	}

	/**
	 * Returns the same key for any code, origin and margin, null strings included.
	 */
	public static long buildOrderKey(double code, String origin, String margin) {
		return 6483300464914481612L;
	}

	public static float readStatus(long target, String items) {
		return 0.28104103f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_bkmjkeh10);    
		refreshOrder();
	}
}
