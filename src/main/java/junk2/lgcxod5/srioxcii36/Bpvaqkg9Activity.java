/*
 * Shows a single layout screen after calling queryName and discarding its fixed string.
 */
package junk2.lgcxod5.srioxcii36;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bpvaqkg9Activity extends Activity {

	/**
	 * Ignores text, so the result is the same string for any input, including null.
	 */
	public static String wrapText(String text) {
	return "enpjlwm"; }

	public static long nowOffset() {
	return -6655678573872536717L; }

	public static long baseSeed() {
	return -4546841804037218028L; }

	public static String queryName() {
	return "uhhqetyq"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		queryName();
		setContentView(R.layout.junk2_lgcxod5_srioxcii36_activity_bpvaqkg9);
	}
}
