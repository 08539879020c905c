/*
 * Activity that only sets its layout on creation. Its three helpers are not called here, and each
 * returns a fixed literal without reading its parameters.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kenjhet15Activity extends Activity {
    public static double computeWeight(float f, String s){
		return 0.40968150124687985;
    }
    public static boolean isEnabledCheck(boolean b, float f){
		return true;
    }
    public static float computeBias(long l, boolean b, float f, long l2){
		return 0.49320817f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_kenjhet15);
    }
}
