/*
 * Shows a single layout screen. onCreate first calls a static hook that does nothing, then
 * inflates the layout.
 */
package junk2.hqq6.oeumf52;

import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Asllaihai4Activity extends android.app.Activity {

	/**
	 * Returns one fixed value and ignores every argument.
	 */
	public static double scaleFactor(double n, String item, boolean flag) {
	return 0.4765934930098782; }

	public static void scheduleRefresh(int index) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleRefresh(1637082418);
		setContentView(R.layout.junk2_hqq6_oeumf52_activity_asllaihai4);
	}
}
