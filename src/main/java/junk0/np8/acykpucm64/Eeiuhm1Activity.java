/*
 * Activity that calls validateRange with fixed values, throws away the result and sets its layout;
 * both static helpers return constants whatever their input.
 */
package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eeiuhm1Activity extends Activity {
    public static boolean validateRange(int i, float f){
		return true;
    }
    public static String readLabel(){
		return "shrmwoj";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateRange(1257601826, 0.88397795f);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_eeiuhm1);
    }
}
