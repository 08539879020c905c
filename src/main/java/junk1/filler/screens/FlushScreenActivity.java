/*
 * Calls flush, whose body is empty, and then inflates one layout, so creation does nothing beyond
 * showing that screen.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class FlushScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		flush();
		setContentView(R.layout.junk1_eccp9_twliqxsvtfg49_activity_scraxgnqp13);
	}

	public static void flush() {

	}

}
