/*
 * Sets one layout as the content view after calling adjustLabel, whose return value is discarded.
 * adjustLabel returns a constant whatever its inputs, and clearSlot has an empty body.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vvhcaryl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLabel(
				0.47087854f,
				0.9470062f,
				393700139,
				"rhrwl");
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_vvhcaryl8);
	}

	public static void clearSlot(int slot) {
	}

	public static float adjustLabel(float width, float height, int color,
			java.lang.String text) {
		return 0.34954244f;
	}
}
