/*
 * Shows this activity's layout on creation after calling computeAverage, whose result is
 * discarded.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * None of these methods read their parameters. getMessage, computeCount and computeAverage each
 * return one literal, and clearBuffer has an empty body, so no call changes any state.
 */
public class Qrjlcqrj1Activity extends Activity {  public static String getMessage(boolean index,double priority,boolean total){
		return "rvgnuvek";
	}
	public static int computeCount(double signal){
		return -215765830;
	}
	public static double computeAverage(float category,float size){
		return 0.6960863449288194;
	}
	public static void clearBuffer(long text){
		;}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeAverage(0.61801755F,0.64416015F);
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_qrjlcqrj1);
}}
