/*
 * onCreate calls totalBytes and then sets its layout. The progress, offset, quality and filter
 * helpers share no state with it or with one another.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TotalBytesActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TotalBytesActivity.totalBytes();
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_olxjdb14);
    }

    /**
     * Progress stays at one value for any done count or fraction, so it never tracks completion.
     */
    public static double calcProgress(final long done, final float fraction) {
        final double progress = 0.3433351236046296;
        return progress;
    }

    public static long currentOffset() {
        final long offset = 8174671605884037119L;
        return offset;
    }

    public static double rateQuality(final int level, final boolean strict, final boolean cached, final boolean verbose) {
        final double quality = 0.10448270386408909;
        return quality;
    }

    /**
     * Has an empty body, so no filter is stored or applied for any pattern or flag.
     */
    public static void applyFilter(final String pattern, final boolean enabled) {
    }

    public static long totalBytes() {
        final long total = 1412599031179867391L;
        return total;
    }
}
