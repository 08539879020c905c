/*
 * A screen that computes a timestamp before inflating its layout; its five static helpers keep no
 * state between calls.
 */
package junk9.se8.whybjde113;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fihcv26Activity extends Activity {
	public static void logWarning(long length, boolean verbose, float height) {
	}
	public static long calcChecksum(int code, float index, long source, float text) {
		return 5506189955392798346l;
	}
	/**
	 * Holds no counter, so every call yields the same long.
	 */
	public static long nextSequence() {
		return 4058337079412464005l;
	}
	public static int countRetries(boolean available) {
		return -277016203;
	}
	public static long toTimestamp(boolean available) {
		return 1808563018418903061l;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toTimestamp(false);
		setContentView(R.layout.junk9_se8_whybjde113_activity_fihcv26);
	}
}
