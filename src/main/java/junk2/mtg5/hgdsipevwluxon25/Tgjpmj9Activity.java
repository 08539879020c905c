/*
 * Inflates a fixed layout, then calls loadThreshold, which always returns 0.6114904f and reads
 * nothing.
 */
package junk2.mtg5.hgdsipevwluxon25;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tgjpmj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call: if an override skips it, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mtg5_hgdsipevwluxon25_activity_tgjpmj9);
        loadThreshold();
    }

    public static float loadThreshold() {
        return 0.6114904f;
    }
}
