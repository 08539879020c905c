/*
 * Sets this activity's layout on creation after a call to getThreshold whose constant result is
 * ignored.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Every helper here returns a literal, except logEvent, whose body is empty. isExpired reports
 * true for any limit, and computeRate ignores all four of its arguments.
 */
public class Ktngx2Activity extends Activity {  public static double getThreshold(){
		return 0.9830191206236903;
	}
	public static double getOffset(int total){
		return 0.3216011978240718;
	}
	public static float computeRate(int label,double level,String limit,float threshold){
		return 0.957783F;
	}
	public static void logEvent(long offset,String entry,boolean retryCount){
		;}
	public static boolean isExpired(long limit){
		return true;}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    getThreshold();
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_ktngx2);
}}
