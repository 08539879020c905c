/*
 * Displays one layout after calling buildTitle and ignoring its string result. isPinned returns
 * true even when passed false, and computeRevision returns one long constant for all inputs.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hglvvn1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildTitle(-2006203413, 0.3817786224916686);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_hglvvn1);
	}

	public static boolean isPinned(boolean flag) {
		return true;
	}

	public static String buildTitle(int index, double progress) {
		return "uxygx";
	}

	public static long computeRevision(long size, double progress, int level, String key) {
		return 7504862631108234461L;
	}
}
