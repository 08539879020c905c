/*
 * Activity that calls computeRatio with fixed values, ignores the result and inflates its layout.
 * The helpers disregard their parameters and return literals, and showNotice does nothing.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Hvikm13Activity extends Activity {
    public static float computeRatio(int i, double d, boolean b, int i2){
		return 0.53985345f;
    }
    public static boolean checkEntry(boolean b, String s, int i, float f){
		return true;
    }
    public static void showNotice(String s, float f, int i){
	
    }
    public static boolean isInBounds(int i, int i2, int i3){
		return true;
    }
    public static String readHint(){
		return "jtyhsdsjdn";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio gives the same float for any arguments, so this line has no effect on the
		// activity's state.
		computeRatio(-712491234, 0.13149134196938572, false, -635906032);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_hvikm13);
    }
}
