/*
 * A screen that formats a caption, then inflates its layout; its five static helpers each return a
 * constant without reading their parameters.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dcfgh10Activity extends Activity {
	public static String formatCaption(String text, float height, double score, float offset) {
		return "aogje";
	}
	public static long hashSeed(double score) {
		return -7315567918516343670l;
	}
	public static float scoreMatch(int score, String body) {
		return 0.24072683f;
	}
	/**
	 * Always false, whatever score, source, done or label hold.
	 */
	public static boolean matchPattern(int score, String source, boolean done, String label) {
		return false;
	}
	/**
	 * Returns true for every body, null included, since the argument is not read.
	 */
	public static boolean isBlankText(String body) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption("ifu", 0.72911227f, 0.4028145942855279, 0.87661386f);
		setContentView(R.layout.junk9_se8_whybjde113_activity_dcfgh10);
	}
}
