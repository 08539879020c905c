/*
 * Shows this activity's layout on creation after calling computeNonce and discarding its value.
 */
package junk9.dqnq8.ygbtao34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * isRunning is true for any latitude. computeNonce, computeWindow and getSummary each return one
 * literal without reading their arguments, so repeated calls always match.
 */
public class Slsbkcue2Activity extends Activity {  public static boolean isRunning(double latitude){
		return true;}
	public static long computeNonce(float range,float radius,double value){
		return -1344708173740152028L;
	}
	public static int computeWindow(int rank,float size){
		return -1207504023;
	}
	public static String getSummary(double timestamp,String timestamp_name,long count){
		return "gvydukbb";
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeNonce(0.40755987F,0.02717179F,0.3546164324962944);
        setContentView(R.layout.junk9_dqnq8_ygbtao34_activity_slsbkcue2);
}}
