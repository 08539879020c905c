/*
 * Activity that calls computeLabel during onCreate, discards the string it returns, and then sets
 * its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ComputedLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-926292344 , false , -615053574);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_amjylxcdu5);
		
	}
	/**
	 * Ignores all three arguments and returns the same literal string on each call.
	 */
	public static String computeLabel(int retry , boolean text , int maybe){
		return "eshwdjh";
	}
}
