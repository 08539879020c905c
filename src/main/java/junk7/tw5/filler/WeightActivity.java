/*
 * An Activity that calls computeWeight with fixed values before inflating its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class WeightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(8857969621725307972l,"drvthobjbi",0.103678286f);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_bosuydrqa22);
	}

	/**
	 * Returns one float constant for any inputs; the string argument is not read, so null is
	 * accepted.
	 */
	public static float computeWeight(long arg1,String arg2,float arg3){
		return 0.21863025f;
	}

	public static String buildLabel(long arg1,double arg2){
		return "frdxgtded";
	}

}
