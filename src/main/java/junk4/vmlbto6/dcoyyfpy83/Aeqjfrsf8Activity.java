/*
 * Activity that sets one layout on creation. Its static pricing helpers never read their
 * parameters: the two that return doubles give fixed values, and applyDiscount returns at once, so
 * the call to it in onCreate has no effect.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Aeqjfrsf8Activity extends Activity {

	public static double estimateTotal(int quantity, double price, double rate, String promo) {
		return 0.6226053663382485;
	}

	public static void applyDiscount(long limit, double error, long extra, float offset) {
		return;
	}

	public static double computeTax(boolean sticky, String status, boolean scale, double discount) {
		return 0.9203707559578674;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDiscount(-966836373025077456L, 0.5600361538902919, -9082623171742430062L, 0.8970034f);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_aeqjfrsf8);    
	}
}
