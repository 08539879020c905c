/*
 * A screen that inflates its layout on creation; its two static helpers, returning a fixed score
 * and a fixed status string, are not called there.
 */
package junk9.qbxkcq8.prqhimbe98;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yagpq15Activity extends Activity {
	public static double estimateScore(double low, int code, long done, String offset) {
		return 0.7804955292120492;
	}
	public static String describeStatus(boolean active, long width, float low, float height) {
		return "yrr";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qbxkcq8_prqhimbe98_activity_yagpq15);
	}
}
