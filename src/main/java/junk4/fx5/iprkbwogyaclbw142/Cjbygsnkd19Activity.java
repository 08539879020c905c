/*
 * Shows one screen: onCreate calls cartTax with literal arguments, discards the double it returns,
 * then inflates the layout. The four cart helpers share no fields, and each returns a fixed value
 * regardless of input.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cjbygsnkd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cartTax(315146030, 1372491850715402700l, 1589822238, -1910012577);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_cjbygsnkd19);
	}

	/**
	 * The three arguments are ignored, so the same long is returned for any price, including zero
	 * or NaN.
	 */
	public static long cartTotal(boolean type, float price, boolean weight) { return 2224917350413362932l; }
	public static float cartDiscount() { return 0.9574347f; }
	public static String cartLabel(boolean weight) { return "amk"; }
	public static double cartTax(int weight, long category, int timestamp, int product) { return 0.8456381947446912; }
}
