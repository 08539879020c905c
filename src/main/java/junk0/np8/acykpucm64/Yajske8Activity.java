/*
 * Activity that calls checkBalance with fixed values and then sets its layout. Every static helper
 * returns a literal, so no result changes with the arguments passed.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yajske8Activity extends Activity {
    public static boolean isAccepted(double d){
		return true;
    }
    public static float computeDelta(long l, String s, String s2){
		return 0.787843f;
    }
    public static boolean checkBalance(double d, boolean b, float f, float f2){
		return false;
    }
    public static int pickIndex(boolean b, String s){
		return 17703315;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkBalance returns false for these and any other inputs, and the result is dropped.
		checkBalance(0.40381220367228743, true, 0.67445725f, 0.63411385f);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_yajske8);
    }
}
