/*
 * Sets one layout when created, after calling computeCount and dropping its result. computeCount
 * returns a fixed int whatever the flag, weight or level, and release and recordSample have empty
 * bodies, so nothing is counted or stored.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {
	public static int computeCount(boolean flag, double weight, float levelB) {
		return 1749355653;
	}

	public static void release() {
	}

	public static void recordSample(float level, String key, double value, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CountActivity.computeCount(true, 0.9398889098551036, 0.5494806F);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_yeeaavql3);
	}
}
