/*
 * Inflates one layout on creation after calling clearState, which has an empty body. The other
 * static helpers ignore their parameters: setThreshold does nothing, and the header, text and
 * count methods each return one fixed value for any input.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class ClearStateActivity extends Activity {
	public static void clearState() {
	}

	public static void setThreshold(double threshold) {
	}

	public static String getHeader() {
		return "gwykqyg";
	}

	public static String composeText(float threshold, String errors, String lengthPrefix) {
		return "jwnmgogkf";
	}

	public static int countItems(float offset, int depth, double offsetB, String text) {
		return 833903172;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ClearStateActivity.clearState();
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_fosmykler8);
	}
}
