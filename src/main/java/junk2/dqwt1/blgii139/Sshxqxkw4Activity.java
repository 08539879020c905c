/*
 * Shows one fixed layout after calling emitSignal, whose body is empty; the other static helpers
 * return constants whatever they are passed, so results never vary between calls.
 */
package junk2.dqwt1.blgii139;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sshxqxkw4Activity extends Activity {
	public static double computeFactor(long delay, int span, boolean retry) {
		return 0.4554248612962055D;
	}

	public static long deriveSeed(double limit, String id, int cap) {
		return -5537971707459315069L;
	}

	public static float gainFor(int level) {
		return 0.77841574f;
	}

	/**
	 * Both flags are ignored; every combination yields the same count.
	 */
	public static int countFrames(boolean flag, boolean force) {
		return -101720871;
	}

	public static void emitSignal(int code, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitSignal(1915702948, true);
		setContentView(R.layout.junk2_dqwt1_blgii139_activity_sshxqxkw4);
	}
}
