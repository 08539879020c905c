/*
 * An Activity whose onCreate runs the base setup, inflates its layout first, and only then calls
 * computeHash, so the content view is already set when that call runs.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_okxsi0);
		computeHash(1356735453557689778l,329864367);
	}

	public static String buildKey(int arg1,long arg2,double arg3){
		return "yfjfpbxqlm";
	}

	public static double readWeight(double arg1,String arg2,int arg3,boolean arg4){
		return 0.00011394205025916371D;
	}

	/**
	 * Returns one constant for every input pair.
	 */
	public static long computeHash(long arg1,int arg2){
		return 4650451552555853561l;
	}

}
