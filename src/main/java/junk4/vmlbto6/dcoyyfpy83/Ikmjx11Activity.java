/*
 * Activity that inflates one layout in onCreate after a call to weighMessage whose float result is
 * discarded.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ikmjx11Activity extends Activity {

	/**
	 * Returns one fixed string for every code and weight.
	 */
	public static String tagMessage(double code, boolean weight) {
		return "irr";
	}

	/**
	 * Neither string argument is read, so null for either still yields the same float.
	 */
	public static float weighMessage(String channel, float quality, double token, String threshold) {
		return 0.62622714f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighMessage("lpwexjqsh", 0.51253414f, 0.9314723227574361, "tsxjevbl");
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_ikmjx11);    
	}
}
