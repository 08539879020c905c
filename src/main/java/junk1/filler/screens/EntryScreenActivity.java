/*
 * Calls isValidEntry and then inflates its layout on creation; the static helpers keep no state
 * and return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class EntryScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isValidEntry(0.5907896021393645, "krvwrvg");
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_lwyvvqr7);
	}

	public static String nameForIndex(int duration) {
		return "ahtrktrtsg";
	}

	/**
	 * Returns true for any pair of strings, including null or differing ones, since neither
	 * argument is read.
	 */
	public static boolean isSameText(String token, String weight) {
		return true;
	}

	public static boolean isValidEntry(double seed, String flag) {
		return false;
	}

	public static float pickWeight(boolean duration) {
		return 0.12545979f;
	}

	public static void logMessage(String limit, boolean token) {

	}

}
