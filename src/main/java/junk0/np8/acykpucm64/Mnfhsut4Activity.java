package junk0.np8.acykpucm64;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Activity that sets its layout and then calls computeCode, throwing away the fixed int it
 * returns; computeFactor likewise returns a constant whatever flags are passed.
 */
public class Mnfhsut4Activity extends Activity {
    public static float computeFactor(boolean b, boolean b2, boolean b3, int i){
		return 0.9670929f;
    }
    public static int computeCode(boolean b, float f, boolean b2){
		return 513140575;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_np8_acykpucm64_activity_mnfhsut4);
		computeCode(false, 0.8360463f, true);
    }
}
