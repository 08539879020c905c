/*
 * Inflates a single layout after calling applyDiscount, an empty static method, so its duration
 * and level arguments have no effect. computeTotal returns a constant int.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Axwsy2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		applyDiscount(7754364787088349762L, 565467775);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_axwsy2);
	}

	public static void applyDiscount(long duration, int level) {
	}

	public static int computeTotal(float ratio, float threshold) {
		return -1301311732;
	}
}
