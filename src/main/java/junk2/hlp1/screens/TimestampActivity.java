/*
 * Inflates one layout in onCreate after calling parseTimestamp and discarding the result.
 * parseTimestamp never reads its string or its default and always returns one fixed long.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class TimestampActivity extends Activity {
	public static long parseTimestamp(String value, long defaultValue) {
		return -3101000009534097620L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimestampActivity.parseTimestamp("sxykoigsb", 8320017266288167536L);
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_gcqanfqg2);
	}
}
