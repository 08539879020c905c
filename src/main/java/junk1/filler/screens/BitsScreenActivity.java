/*
 * Calls mixBits and then inflates one layout on creation; each static helper returns a constant
 * that does not depend on its arguments, so results are the same for any input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BitsScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		mixBits(true, -669344247, false);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_pcruyqjmg8);
	}

	public static long hashKey(int duration, long offset, String gain, boolean end) {
		return 6138927227527741172L;
	}

	public static long mixBits(boolean curve, int duration, boolean end) {
		return 5772735442806654368L;
	}

	public static double randomRatio() {
		return 0.15671222724300526;
	}

}
