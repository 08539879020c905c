/*
 * Shows this activity's layout on creation after calling isVisible, whose result is ignored.
 */
package junk9.dqnq8.ygbtao34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * All five helpers ignore their parameters and return literals. isVisible is always true, getTag
 * yields one string, and computeMargin, computeDuration and computeLoad each give one number for
 * any input.
 */
public class Khmmprf7Activity extends Activity {  public static double computeMargin(int threshold,String flag){
		return 0.4790512335050776;
	}
	public static long computeDuration(float priority){
		return 58041530740845081L;
	}
	public static double computeLoad(String span,boolean ratio,int margin){
		return 0.1831766508842897;
	}
	public static boolean isVisible(){
		return true;}
	public static String getTag(int position,long buffer,double code,boolean buffer_name){
		return "ukhbjy";
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    isVisible();
        setContentView(R.layout.junk9_dqnq8_ygbtao34_activity_khmmprf7);
}}
