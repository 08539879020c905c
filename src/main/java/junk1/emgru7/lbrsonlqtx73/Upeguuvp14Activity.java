/*
 * Displays one fixed layout. The static helpers return hardcoded constants or do nothing, whatever
 * arguments they get, and onCreate throws away the result of the one helper it calls before
 * inflating the layout.
 */
package junk1.emgru7.lbrsonlqtx73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Upeguuvp14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		loadSessionId();
		setContentView(R.layout.junk1_emgru7_lbrsonlqtx73_activity_upeguuvp14);
	}

	public static long loadSessionId() {
		return 2170274573486465683L;
	}

	public static boolean isReady(double progress) {
		return true;
	}

	public static void warmUp() {
	}

	public static int computeScore(double progress, double threshold, boolean flag, String key) {
		return 1064479656;
	}
}
