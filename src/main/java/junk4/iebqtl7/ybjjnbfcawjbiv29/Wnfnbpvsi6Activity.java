/*
 * Inflates one layout after calling computeDelta, whose long result is dropped; computeDelta
 * returns the same constant for any start, end and step count, including zero steps.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wnfnbpvsi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelta(
				0.743907908901887,
				1898358490,
				0.38026605060953833);
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_wnfnbpvsi6);
	}

	public static long computeDelta(double start, int steps, double end) {
		return 1296904169797184979L;
	}
}
