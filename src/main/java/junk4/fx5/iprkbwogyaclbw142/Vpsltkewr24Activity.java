/*
 * Inflates one layout as the activity's content, first calling scaleValue and dropping its result.
 * Both static helpers return a fixed literal regardless of their arguments, so the order of calls
 * has no effect.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vpsltkewr24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(
				0.5005201f,
				-1618445468,
				991921616477595976L);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_vpsltkewr24);
	}

	public static long computeTimestamp(float value) {
		return 6287468486597795973L;
	}

	public static double scaleValue(float factor, int count, long base) {
		return 0.4334758797327629;
	}
}
