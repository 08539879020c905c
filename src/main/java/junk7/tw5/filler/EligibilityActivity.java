/*
 * An Activity whose onCreate calls isEligible with fixed values before inflating its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class EligibilityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.23333809246525705D,-722254259);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_dhdabn20);
	}

	/**
	 * Always returns false; neither argument affects the result.
	 */
	public static boolean isEligible(double arg1,int arg2){
		return false;
	}

	/**
	 * Returns a constant; arg2 is never read, so null is accepted.
	 */
	public static double rateSpeed(int arg1,String arg2){
		return 0.26246125801818065D;
	}

}
