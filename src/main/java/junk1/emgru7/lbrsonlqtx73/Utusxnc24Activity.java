/*
 * Displays one fixed layout after calling computeOffset and discarding its result. computeOffset
 * reads none of its three arguments and returns the same int on every call.
 */
package junk1.emgru7.lbrsonlqtx73;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Utusxnc24Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeOffset(0.11420233068126584, 796281015, "rcxsrdyo");
		setContentView(R.layout.junk1_emgru7_lbrsonlqtx73_activity_utusxnc24);
	}

	public static int computeOffset(double progress, int position, String label) {
		return 295288264;
	}
}
