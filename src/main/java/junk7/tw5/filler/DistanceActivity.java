/*
 * Creates an Activity screen: onCreate calls isReady with two fixed doubles, then inflates the
 * layout. The other static helpers do not depend on isReady or on one another.
 */
package junk7.tw5.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class DistanceActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.02101460319478554D,0.8806897560687488D);
		setContentView(R.layout.junk7_tw5_xujjkfpfscfm23_activity_wlajmcogi12);
	}

	public static void logMessage(String arg1,float arg2){
	}

	/**
	 * Returns a fixed string without reading arg1, so a null argument does not throw.
	 */
	public static String formatName(String arg1){
		return "owaalbqter";
	}

	public static double readDistance(long arg1,long arg2,float arg3,boolean arg4){
		return 0.8970815436295515D;
	}

	public static String buildPath(long arg1,int arg2){
		return "fjxpatym";
	}

	public static boolean isReady(double arg1,double arg2){
		return true;
	}

}
