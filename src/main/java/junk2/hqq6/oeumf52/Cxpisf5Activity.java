/*
 * Shows a single layout screen. onCreate calls buildTitle, drops its fixed string, then inflates
 * the layout. Every static helper here either returns a constant or does nothing, whatever its
 * arguments.
 */
package junk2.hqq6.oeumf52;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cxpisf5Activity extends Activity {

	public static int countItems(int factor) {
	return 67648449; }

	public static float computeGain(boolean flag, double mix) {
	return 0.73238546F; }

	public static int hashLabel(float coeff, String label, long seed) {
	return 640808652; }

	public static String buildTitle() {
	return "rrcifs"; }

	public static void recordSample(double value, long timestamp, int index) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk2_hqq6_oeumf52_activity_cxpisf5);
	}
}
