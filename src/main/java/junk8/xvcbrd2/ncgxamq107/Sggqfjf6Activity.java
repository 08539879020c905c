/*
 * Shows this activity's layout on creation; onCreate calls none of the static helpers. They return
 * fixed values, except updateState, which does nothing with its four arguments.
 */
package junk8.xvcbrd2.ncgxamq107;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sggqfjf6Activity extends Activity {  public static int getPriority(){
		return -474331668;
	}
	public static String getLabel(){
		return "qbpcpkx";
	}
	public static void updateState(long limit,String score,int signal,int buffer){
		;}
	@Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xvcbrd2_ncgxamq107_activity_sggqfjf6);
}}
