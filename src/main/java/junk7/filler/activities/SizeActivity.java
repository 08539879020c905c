/*
 * Activity that calls getSize on creation, discards the int it returns, and inflates its layout.
 * The helpers return constants, and update does nothing.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SizeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.8977258979736149 , 0.046224654f , true , 4388414064688249009L);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_javstiigi24);
		
	}
	public static double getRate( ){
		return 0.5007741113525214;
	}
	/**
	 * Returns the same double for any original, rate and minimum.
	 */
	public static double computeRatio(String original , long rate , boolean minimum){
		return 0.6763144442256487;
	}
	public static int getOffset(float score , long priority){
		return 236693108;
	}
	/**
	 * Ignores all four arguments and returns the same negative int.
	 */
	public static int getSize(double available , float count , boolean state , long height){
		return -1171302853;
	}
	/**
	 * Empty body, so none of total, next or offset is stored.
	 */
	public static void update(long total , String next , boolean offset){
	}
}
