/*
 * Activity that calls setScale on creation and then inflates its layout. setScale does nothing,
 * and the getters return constants without reading their arguments.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(0.4821862f);
		
		setContentView(R.layout.junk7_jjtgop0_adyesoniqcl104_activity_kudkxr23);
		
	}
	public static long getDelay(boolean buffer){
		return 8883397380003394367L;
	}
	public static int getMode(int seed){
		return -285438832;
	}
	/**
	 * Empty body, so the count passed in is not kept and no getter reflects it.
	 */
	public static void setScale(float count){
	}
	/**
	 * Returns the same float for any threshold, message or total.
	 */
	public static float getWeight(boolean threshold , String message , long total){
		return 0.6579918f;
	}
	public static int getPriority(double available){
		return 705511793;
	}
}
