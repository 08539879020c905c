/*
 * Inflates its layout and then calls makeTag, whose constant result is ignored. sumMillis likewise
 * returns a fixed long without reading factor, base, coeff or mix.
 */
package junk2.lgcxod5.srioxcii36;

import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Awoivswc5Activity extends android.app.Activity {

	public static long sumMillis(int factor, int base, float coeff, double mix) {
	return -685619075561019190L; }

	public static String makeTag(float coeff, int index) {
	return "xmgvgyw"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_awoivswc5);
		makeTag(0.44612378F, -1245005134);
	}
}
