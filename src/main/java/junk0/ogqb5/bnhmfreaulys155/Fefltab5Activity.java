/*
 * Activity that calls logSample, an empty method, and then sets its layout; computeRate and
 * computeMix return fixed floats without reading their parameters.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fefltab5Activity extends Activity {
    public static float computeRate(String s, long l, double d){
		return 0.83831346f;
    }
    public static void logSample(long l, long l2, int i, double d){
	
    }
    public static float computeMix(long l, long l2, float f){
		return 0.34219682f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these four values is kept, since logSample returns without using them.
		logSample(9165319370442448265l, -192775999200798680l, 1544502435, 0.3300330370958151);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_fefltab5);
    }
}
