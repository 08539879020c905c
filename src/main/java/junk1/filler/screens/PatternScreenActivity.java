/*
 * Calls matchesPattern and then inflates its layout on creation; each static helper returns a
 * constant and reads none of its parameters, so null strings are accepted.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PatternScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		matchesPattern(true, 0.08411004751177031, "iituosa");
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_iorrtlqcr11);
	}

	public static double calculateWeight(String limit, double rate, double sum) {
		return 0.5469712096241733;
	}

	/**
	 * Returns false for any inputs, so callers branching on it take the non-matching path.
	 */
	public static boolean matchesPattern(boolean offset, double duration, String seed) {
		return false;
	}

	public static double estimateRate(boolean range) {
		return 0.8908769890202068;
	}

	public static String formatSummary(double standard, float interval, double duration, double height) {
		return "ujgaxme";
	}

}
