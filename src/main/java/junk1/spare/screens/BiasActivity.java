/*
 * Calls readBias with a literal timestamp, discards the float and shows this screen's layout.
 * readBias and readGain each return their own fixed float.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias(-5599186975135800079L);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_vofdhmo10);
    }

    public static float readBias(long timestamp) {
        return 0.21973175F;
    }

    /**
     * onCreate does not call this method, and it returns the same value for any timestamp.
     */
    public static float readGain(long timestamp) {
        return 0.09889889F;
    }
}
