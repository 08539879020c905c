/*
 * Sets one layout on creation after calling normalizeText, which returns the same fixed string for
 * any input, including null. clearBuffer has an empty body, so no buffer is cleared.
 */
package junk2.hlp1.screens;

import android.app.Activity;
import android.os.Bundle;

public class TextActivity extends Activity {
	public static void clearBuffer() {
	}

	public static String normalizeText(String value) {
		return "urfcr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextActivity.normalizeText("bfxegnlky");
		this.setContentView(dirty.cat.chargingbox.comespring.R.layout.junk2_hlp1_akpaxs160_activity_oxpkblkk9);
	}
}
