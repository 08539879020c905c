/*
 * An Activity that inflates its layout and afterwards calls buildFooter, which returns a fixed
 * string.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ReportActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_xjhvsoqmj14);
		buildFooter();
	}

	public static String formatHeader(long arg1,boolean arg2,long arg3,double arg4){
		return "mltxdvsg";
	}

	/**
	 * Empty body; the arguments have no effect.
	 */
	public static void logReport(float arg1,int arg2,float arg3,int arg4){
	}

	public static String buildFooter(){
		return "unnddxpny";
	}

}
