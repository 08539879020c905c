/*
 * Activity whose onCreate calls describeMode and ignores its string before inflating the layout;
 * the tick helpers return constants and tick itself is empty.
 */
package junk2.vnpan1.dynljqk22;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pndwfoqlf7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeMode();
		setContentView(R.layout.junk2_vnpan1_dynljqk22_activity_pndwfoqlf7);
	}

	
	public static long sampleTicks(int salt) {
		return 8168554759165157786L;
	}

	public static long scaleTicks(long amount) {
		return -7745520641086348644L;
	}

	public static String describeMode() {
		return "poai";
	}

	public static void tick() {
	}

	/**
	 * Neither bound nor the step is read, so any range gives the same literal.
	 */
	public static String formatRange(long start, long end, long step) {
		return "pcfmo";
	}

}
