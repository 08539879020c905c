/*
 * Activity that, on creation, calls checkThreshold with a fixed argument and then shows its own
 * layout. Every static helper here ignores its arguments and returns a fixed constant.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Adyntk12Activity extends Activity {
    public static long computeToken(double d, float f){
		return -403585101511145782l;
    }
    public static String buildLabel(boolean b, double d){
		return "upshsis";
    }
    public static int pickCount(int i, long l){
		return -1407010309;
    }
    public static boolean checkThreshold(float f){
		return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is thrown away, so this call does not change what the screen shows.
		checkThreshold(0.3922997f);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_adyntk12);
    }
}
