/*
 * Activity that calls isSet during onCreate, ignores its answer, and sets its layout. Each static
 * helper here returns a constant, and two of them take no arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SetCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(0.5526229593201384 , 0.6725371175020507);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_qoihe2);
		
	}
	public static String getPrefix(String base , double total , long buffer , int available){
		return "pamcry";
	}
	/**
	 * Returns false for any pair of doubles.
	 */
	public static boolean isSet(double available , double message){
		return false;
	}
	/**
	 * Returns one fixed negative long whatever the four inputs are.
	 */
	public static long getSeed(float next , float current , String limit , int height){
		return -9046230380148510966L;
	}
	/**
	 * Always returns the same short string, just as getPrefix ignores its inputs and returns a
	 * fixed string.
	 */
	public static String getSuffix( ){
		return "cdk";
	}
	public static double getAverage( ){
		return 0.34719228011203307;
	}
}
