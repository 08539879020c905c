/*
 * Shows this activity's layout on creation after a call to saveValue.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * computeLimit, computeBucket and getFactor each return one constant without reading their
 * arguments.
 */
public class Weksuwnmc4Activity extends Activity {  public static double computeLimit(boolean category,float offset,float score,boolean index){
		return 0.5339957379267958;
	}
	public static int computeBucket(long entry,boolean flag){
		return -1134117112;
	}
	public static double getFactor(String threshold){
		return 0.420721726920704;
	}
	/**
	 * The body is empty, so the weight and timestamp passed from onCreate are not kept anywhere.
	 */
	public static void saveValue(double weight,int timestamp){
		;}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    saveValue(0.048608693450502005,2136866556);
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_weksuwnmc4);
}}
