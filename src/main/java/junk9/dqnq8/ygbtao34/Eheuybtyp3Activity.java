/*
 * Shows this activity's layout on creation after a call to computeDeadline whose result is
 * discarded.
 */
package junk9.dqnq8.ygbtao34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Every helper ignores its parameters. computeDeadline and computeDistance return constants for
 * any input, isOpen always reports true, and getLevel returns a fixed int.
 */
public class Eheuybtyp3Activity extends Activity {  public static long computeDeadline(float rate,long index,String size){
		return 6279260705648461607L;
	}
	public static boolean isOpen(long longitude){
		return true;}
	public static int getLevel(){
		return 1119523002;
	}
	public static double computeDistance(double count,double status,long width,String signal){
		return 0.09603106719176946;
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeDeadline(0.9537126F,-3247573344073902543L,"lynkbni");
        setContentView(R.layout.junk9_dqnq8_ygbtao34_activity_eheuybtyp3);
}}
