/*
 * onCreate records one sample with a fixed timestamp, tag, duration and value, then sets the
 * layout. The two size helpers are separate and return constants.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SampleActivity.recordSample(665549984774008737L, "cqn", 5266690368224381554L, 0.5043336F);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_wfrtjckg15);
    }

    public static void recordSample(final long timestamp, final String tag, final long duration, final float value) {
    }

    /**
     * Width and height do not take part, so a 100 by 200 window and a 0 by 0 window give the same
     * size.
     */
    public static long windowSize(final float scale, final int width, final int height) {
        final long size = 8730110106260285235L;
        return size;
    }

    public static long accumulateTotal(final double first, final int count, final double second, final String label) {
        final long total = -3676271238292219410L;
        return total;
    }
}
