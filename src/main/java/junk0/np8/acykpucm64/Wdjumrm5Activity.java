/*
 * Activity that reads the constant from readScale, drops it and inflates its layout; compareSizes
 * and isKnownName return fixed booleans whatever their inputs.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wdjumrm5Activity extends Activity {
    public static boolean compareSizes(float f, float f2, String s){
		return false;
    }
    public static boolean isKnownName(String s){
		return true;
    }
    public static float readScale(){
		return 0.03181678f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale();
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_wdjumrm5);
    }
}
