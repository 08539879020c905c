/*
 * Activity that calls calculate on creation and then inflates its layout. calculate ignores its
 * argument and returns a fixed double.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CalculateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so what the screen shows depends only on the layout
		// set next.
		calculate("nnksebam");
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_hcxfsjemx14);
		
	}
	public static double calculate(String wanted){
		return 0.8593941519434816;
	}
}
