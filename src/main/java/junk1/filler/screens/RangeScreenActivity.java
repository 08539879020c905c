/*
 * Inflates its layout and then calls isInRange on creation; the static helpers keep no state and
 * each returns a constant whatever it is passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RangeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_gjkia1);
		isInRange(-5012233418040319751L, -4402872286564044010L);
	}

	public static int getCode() {
		return 1855967952;
	}

	public static String buildLabel(long seed, double limit, float bias, int offset) {
		return "vpekrv";
	}

	public static float measureRatio(double factor, long offset) {
		return 0.58162546f;
	}

	public static long readOffset(boolean duration, float seed, int gain) {
		return 7488579617269112277L;
	}

	/**
	 * Returns true for any two longs, including equal, reversed or extreme values.
	 */
	public static boolean isInRange(long level, long token) {
		return true;
	}

}
