/*
 * Shows this activity's layout on creation. Every helper ignores its arguments and either returns
 * a fixed value or does nothing, so no output ever depends on input.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Uthyutbb17Activity extends Activity {  public static String buildLabel(int name,double numSum,String value){
		return "nbtkrqyf";
	}
	public static long computeChecksum(String label,int items){
		return -7279254268903961216L;
	}
	public static void resetCounters(float ratio,long total,int index){
		;}
	public static boolean isReady(boolean limit,long count,float sum,long flag){
		return true;}
	/**
	 * Calls the base onCreate before setContentView, as Android requires, then calls buildLabel
	 * and drops its fixed string.
	 */
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_uthyutbb17);
    buildLabel(1606909314,0.9158507342183668,"yqydiuni");
}}
