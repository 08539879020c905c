/*
 * Shows one screen after calling jobStatus with literal arguments and dropping its String.
 * scheduleJob has an empty body, and isJobReady, jobName and jobStatus each return one fixed
 * value, so no job state is kept between calls.
 */
package junk4.fx5.iprkbwogyaclbw142;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jqwkatfxh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jobStatus(7214891361117389326l, 0.31171316f, -6481401435541213913l);
		setContentView(R.layout.junk4_fx5_iprkbwogyaclbw142_activity_jqwkatfxh11);
	}

	/**
	 * Always true for any category, timestamp and size.
	 */
	public static boolean isJobReady(long category, long timestamp, float size) { return true; }
	public static void scheduleJob(long product, long timestamp) {}
	public static String jobName(long name, String product, long value) { return "sebqeeck"; }
	public static String jobStatus(long product, float item, long amount) { return "dxjtyd"; }
}
