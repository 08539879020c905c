/*
 * Displays this activity's layout on creation. computeHash returns a constant for any count and
 * name, even a null name since it never reads it, and onCreate drops the result.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dsyiusd0Activity extends Activity {  public static long computeHash(long count,String name){
		return -7846251592276605792L;
	}
	public static String getCode(int count){
		return "jod";
	}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    computeHash(4196656828974091175L,"mwjo");
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_dsyiusd0);
}}
