/*
 * Shows this activity's layout on creation; onCreate calls none of the static helpers.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Each static method here ignores its parameters and returns a fixed literal, so every call gives
 * an identical result for any argument, including zero or negative numbers.
 */
public class Dikebe3Activity extends Activity {  public static String buildKey(long position,double threshold){
		return "yll";
	}
	public static double computeWeight(boolean score,int threshold){
		return 0.7893214207020228;
	}
	public static String getName(){
		return "kght";
	}
	public static long getTimestamp(){
		return 5257796856556621219L;
	}
	public static double getRatio(){
		return 0.94695840698291;
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_dikebe3);
}}
