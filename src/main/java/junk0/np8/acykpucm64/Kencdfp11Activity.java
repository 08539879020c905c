/*
 * Activity that calls applyStyle, whose body is empty, and then sets its layout; the other helpers
 * return fixed values that do not depend on their arguments.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kencdfp11Activity extends Activity {
    public static boolean isVisibleFlag(){
		return false;
    }
    public static void applyStyle(float f, String s, boolean b, boolean b2){
	
    }
    public static int computeScore(long l, float f, double d, float f2){
		return 2014370342;
    }
    public static String buildPrefix(float f, int i){
		return "pynqxge";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is styled here, because applyStyle returns without using any of these arguments.
		applyStyle(0.42896038f, "flelke", true, true);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_kencdfp11);
    }
}
