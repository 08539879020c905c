/*
 * Inflates a fixed layout in onCreate, then calls formatLabel. Every static helper returns a
 * constant, and none of them share or change state.
 */
package junk5.rkgrr0.sfcxjvl67;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nngfqcqy15Activity extends Activity{
	
	/**
	 * The three seeds are never combined, and the result is the same constant for all inputs.
	 */
	public static long mixSeeds(long paramLong1, double paramDouble, long paramLong2) {
        return 6318878577982935688L;
    }

    public static String formatLabel(double paramDouble, boolean paramBoolean) {
            return "nsheinmi";
    }

    public static int getLimit() {
        return 327310885;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_rkgrr0_sfcxjvl67_activity_nngfqcqy15);
		
        formatLabel(0.6920583080650847D, false);
		
	}
}
