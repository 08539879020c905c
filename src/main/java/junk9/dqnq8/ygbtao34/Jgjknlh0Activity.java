/*
 * Displays this activity's layout on creation, first calling computeRetries and discarding the
 * value.
 */
package junk9.dqnq8.ygbtao34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Each method returns one literal and reads none of its arguments. isComplete always reports
 * false, and computeRetries gives the same positive int for any category, such as the 0.50 passed
 * from onCreate.
 */
public class Jgjknlh0Activity extends Activity {  public static boolean isComplete(double latitude,boolean type,String text,double limit){
		return false;
	}
	public static long computeSeed(boolean width,String center,long amount){
		return -1945473641050673592L;
	}
	public static float getOpacity(boolean total,int width,String timestamp){
		return 0.026538432F;
	}
	public static double computeDensity(float index,boolean priority,long threshold){
		return 0.05322210684051498;
	}
	public static int computeRetries(double category){
		return 393808237;
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeRetries(0.5027812182821224);
        setContentView(R.layout.junk9_dqnq8_ygbtao34_activity_jgjknlh0);
}}
