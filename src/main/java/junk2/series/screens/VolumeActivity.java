/*
 * onCreate passes a fixed stream and volume to adjustVolume and then sets its layout. pickPriority
 * and generateId are standalone helpers that return constants.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class VolumeActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VolumeActivity.adjustVolume(1724768838, 0.958766F);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_omrkuyoj10);
    }

    public static void adjustVolume(final int stream, final float volume) {
    }

    public static int pickPriority(final double weight, final boolean urgent, final boolean background) {
        final int priority = 1487992703;
        return priority;
    }

    /**
     * Every call returns the same id, whatever the unique and random flags or the seed.
     */
    public static long generateId(final boolean unique, final String prefix, final boolean random, final long seed) {
        final long id = 9078030799680554049L;
        return id;
    }
}
