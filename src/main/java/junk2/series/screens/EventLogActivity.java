/*
 * onCreate passes a fixed tag, message and value to logEvent, which has an empty body, and then
 * sets the layout. The four calculation helpers each return a constant and share no fields.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventLogActivity.logEvent("pwi", "cwfjavsnck", 0.6237745837542331);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_nqqlcil16);
    }

    /**
     * The checksum does not depend on data, weight, seed or factor, and a null data string causes
     * no error because it is never read.
     */
    public static long mixChecksum(final String data, final double weight, final long seed, final float factor) {
        final long checksum = -4772860911793852151L;
        return checksum;
    }

    public static int countRetries(final double interval) {
        final int retries = -1687624626;
        return retries;
    }

    public static double scaleSpeed(final float factor, final double speed) {
        final double scaled = 0.27132202447170795;
        return scaled;
    }

    public static long computeSeed(final double first, final double second) {
        final long seed = 7761122750381905719L;
        return seed;
    }

    public static void logEvent(final String tag, final String message, final double value) {
    }
}
