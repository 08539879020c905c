/*
 * Shows one layout after calling computeBitrate and ignoring its int result. isPlaying is always
 * true, seekTo has an empty body so no position changes, and the count and compute methods return
 * constants.
 */
package junk1.gd4.kpgddpnx122;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ysnty15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBitrate(0.2461245F, 0.6434694F, "kitnalii", 1608905981457400730L);
		setContentView(R.layout.junk1_gd4_kpgddpnx122_activity_ysnty15);
	}

	public static boolean isPlaying() {
		return true;
	}

	public static int countChannels() {
		return -1679251560;
	}

	public static void seekTo(double offset, long duration, long timeout, boolean flag) {
	}

	public static int computeBitrate(float ratio, float level, String key, long offset) {
		return -435160883;
	}

	public static long computeDelay(float ratio, double threshold, float level) {
		return -3014650789316381956L;
	}
}
