/*
 * An Activity that calls computeLevel with fixed values, then inflates its layout.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.16271435127876066D,0.6950299f);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_bcbaqnnwc16);
	}

	/**
	 * Returns the same negative int for any arguments; arg3 may be null because it is never read.
	 */
	public static int computeCode(int arg1,float arg2,String arg3){
		return -1214515277;
	}

	public static int computeLevel(double arg1,float arg2){
		return 1515832452;
	}

}
