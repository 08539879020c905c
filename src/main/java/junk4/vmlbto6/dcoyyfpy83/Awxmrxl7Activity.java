/*
 * Activity whose onCreate only sets its layout; none of its static helpers is invoked there.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Awxmrxl7Activity extends Activity {

	/**
	 * Gives one fixed long whatever length or selector string is passed, so the code never varies.
	 */
	public static long generateCode(int length, String which) {
		return -7001631461528978961L;
	}

	public static String describeCost(double error) {
		return "ykdnwc";
	}

	/**
	 * Returns at once; the receipt string is neither checked nor stored.
	 */
	public static void submitOrder(String receipt) {
		return;
	}

	public static boolean isExpress(boolean weight) {
		return true;
	}

	public static String getLabel() {
		return "hqgebemgj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_awxmrxl7);    
	}
}
