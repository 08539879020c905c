/*
 * Displays one layout after calling buildHeader and dropping its string result. Both builders
 * return fixed literals, and buildFooter ignores its label.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ytccno12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildHeader();
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_ytccno12);
	}

	public static String buildFooter(String label) {
		return "dhtrs";
	}

	public static String buildHeader() {
		return "grkmmgmcqn";
	}
}
