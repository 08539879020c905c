/*
 * Activity that calls computeCoefficient with fixed values, throws away the double and inflates
 * its layout; computeLoad and readSignature also return constants unaffected by their inputs.
 */
package junk0.ogqb5.bnhmfreaulys155;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Whkvwt11Activity extends Activity {
    public static double computeCoefficient(int i, double d, long l){
		return 0.24212502700997285;
    }
    public static float computeLoad(int i, boolean b, long l){
		return 0.06539422f;
    }
    public static String readSignature(){
		return "tddtyxcj";
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The coefficient is the same for every set of arguments, so this call does not affect the
		// layout.
		computeCoefficient(-1893895230, 0.9379065441496375, -5535599520853389430l);
		
		setContentView(R.layout.junk0_ogqb5_bnhmfreaulys155_activity_whkvwt11);
    }
}
