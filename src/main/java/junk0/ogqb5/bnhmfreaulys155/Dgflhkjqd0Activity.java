/*
 * Activity that calls setEnabledFlag, which has an empty body, before setting its layout.
 * applyDelay is also empty, and computeOffset returns a constant whatever its input.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dgflhkjqd0Activity extends Activity {
    public static float computeOffset(int i, double d){
		return 0.40375412f;
    }
    public static void setEnabledFlag(boolean b){
	
    }
    public static void applyDelay(double d){
	
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabledFlag(true);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_dgflhkjqd0);
    }
}
