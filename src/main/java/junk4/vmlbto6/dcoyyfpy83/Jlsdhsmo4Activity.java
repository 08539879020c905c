/*
 * Activity that sets one layout after calling toPriority; its static helpers return constants and
 * ignore their inputs.
 */
package junk4.vmlbto6.dcoyyfpy83;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jlsdhsmo4Activity extends Activity {

	public static long toPriority(float timestamp) {
		return -4507706425043111936L;
	}

	/**
	 * Returns the same float for every level, including NaN or values far outside any range.
	 */
	public static float clampVolume(float level) {
		return 0.88186944f;
	}

	public static String getChannel() {
		return "avtrmsyapl";
	}

	public static long computeDelay(long score, double volume) {
		return 6066338569492268617L;
	}

	/**
	 * Always false, whatever token, channel or threshold is given.
	 */
	public static boolean isMuted(double token, boolean channel, int threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toPriority(0.041974604f);
		setContentView(R.layout.junk4_vmlbto6_dcoyyfpy83_activity_jlsdhsmo4);    
	}
}
