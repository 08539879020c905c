/*
 * Activity that calls measure on creation, discards the double it returns, and sets its layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MeasureActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(-96514298 , -3570257148999928152L , 0.67763203f , "kdgj");
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_etkifydvj16);
		
	}
	/**
	 * Ignores all four arguments, including a null wanted, and returns one fixed double.
	 */
	public static double measure(int current , long temp , float width , String wanted){
		return 0.9399958704105236;
	}
}
