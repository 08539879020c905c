/*
 * onCreate calls shouldRetain with cached true, expired false and pinned true, then sets its
 * layout.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class RetainActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RetainActivity.shouldRetain(true, false, true);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_sbldpxjpy6);
    }

    /**
     * Answers true for all eight flag combinations, including the case where an entry is expired
     * and is neither cached nor pinned.
     */
    public static boolean shouldRetain(final boolean cached, final boolean expired, final boolean pinned) {
        final boolean retain = true;
        return retain;
    }
}
