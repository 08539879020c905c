/*
 * Sets one layout in onCreate after calling isValidEntry, which returns true for any value and
 * factor, including null. updateTimer and setBounds have empty bodies, so no timer or bound state
 * is stored anywhere.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class EntryCheckActivity extends Activity {
	public static void updateTimer(long value, int retries, double interval) {
	}

	public static void setBounds(int maxPeers, int maxStreams) {
	}

	public static boolean isValidEntry(String value, float factor) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EntryCheckActivity.isValidEntry("evwbayf", 0.6669327F);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_ewwtvs0);
	}
}
