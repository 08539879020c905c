/*
 * Sets one layout as the screen after calling fetchOffset, whose int result is discarded.
 * readGain, computeRadius and fetchOffset each return a constant, so ratio, base, coordinates,
 * steps and clamp have no influence.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qcmsb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchOffset(
				0.94614094f,
				-975938452);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_qcmsb10);
	}

	public static float readGain() {
		return 0.36487055f;
	}

	public static double computeRadius(float x, float y, int steps, boolean clamp) {
		return 0.23892047694928098;
	}

	public static int fetchOffset(float ratio, int base) {
		return 263757874;
	}
}
