/*
 * Calls baseTicks and then inflates one layout on creation; the static helpers hold no state and
 * return fixed values whatever they are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BaseTicksScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		baseTicks();
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_vnhkfkhue16);
	}

	public static long toTicks(float width) {
		return -2405047945626896161L;
	}

	public static double noiseLevel() {
		return 0.03990534306142923;
	}

	public static long baseTicks() {
		return -7850476603651686521L;
	}

	/**
	 * The empty body accepts any bias and changes nothing.
	 */
	public static void tick(int bias) {

	}

}
