/*
 * Screen that calls a fixed-double helper before inflating its layout. The other static method has
 * an empty body.
 */
package junk3.nkcepl0.bhqwgigplol54;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oihajp12Activity extends Activity {

	public static double getAmount(boolean output, String amount, String desc, String org)
	{
		double r = 0.14333819145617133D;
		return r;
	}
	public static void refreshView()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The three strings are never read, so their contents do not matter.
		getAmount(false, "afhwipax", "kgvepkl", "udhvslupf");
		setContentView(R.layout.junk3_nkcepl0_bhqwgigplol54_activity_oihajp12);
	}
}
