/*
 * Sets one layout in onCreate after calling matchesRange, whose answer is not used. matchesRange
 * returns true for any value, threshold, start and offset, and sumCounts and hashKey each return
 * one fixed long, so every key gets the same hash.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class MatchActivity extends Activity {
	public static long sumCounts(boolean flag, double ratio, double levelB) {
		return -7289370194903624237L;
	}

	public static long hashKey(double ratio, String value) {
		return -7364767114263917832L;
	}

	public static boolean matchesRange(double value, long threshold, int start, int offset) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MatchActivity.matchesRange(0.39011085063330464, -5293824900280192160L, 1400859814, 1267537631);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_owdvn14);
	}
}
