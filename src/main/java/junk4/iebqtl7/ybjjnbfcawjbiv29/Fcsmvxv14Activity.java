/*
 * Inflates one layout on creation, first calling buildLabel, whose string is dropped. computeRank,
 * buildLabel and lookupDelay each return a constant independent of their arguments, storeLevel
 * does nothing, and there are no fields to share state.
 */
package junk4.iebqtl7.ybjjnbfcawjbiv29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fcsmvxv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk4_iebqtl7_ybjjnbfcawjbiv29_activity_fcsmvxv14);
	}

	public static float computeRank(int position, boolean ascending, int total, double weight) {
		return 0.6597996f;
	}

	public static void storeLevel(int slot, float level, int flags) {
	}

	public static java.lang.String buildLabel() {
		return "wtsydh";
	}

	public static long lookupDelay(int index, long base) {
		return 3943105722654258495L;
	}
}
