/*
 * Shows one screen: the layout is inflated, then menuOffset is called with literal arguments and
 * its result is dropped. The five menu helpers are static, share no fields, and each returns a
 * constant regardless of arguments.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Myxte10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_myxte10);
		menuOffset(-200998376, 895988561, 0.9483737f);
	}

	public static double menuWidth(boolean timestamp, float total, double length) { return 0.505698645283749; }
	public static String menuTitle(long product, String quantity, boolean count) { return "tiwqsc"; }
	/**
	 * The category, length and count arguments are not read.
	 */
	public static double menuOffset(int category, int length, float count) { return 0.5046217766712685; }
	public static float menuScale(String value, double item, long product) { return 0.7928694f; }
	/**
	 * The description is never read, so a null description yields the same String.
	 */
	public static String menuLabel(String description) { return "nsooxgyl"; }
}
