/*
 * Sets one layout as content after calling prepareCache, which has an empty body; pickIndex
 * returns the same int for any ratio, seed and weight.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Klahyifk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareCache();
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_klahyifk9);
	}

	public static void prepareCache() {
	}

	public static int pickIndex(float ratio, long seed, double weight) {
		return 875033516;
	}
}
