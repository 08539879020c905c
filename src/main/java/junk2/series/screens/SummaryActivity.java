/*
 * onCreate builds leading and trailing values, passes them with a count and a title to
 * buildSummary, and then sets the layout.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double trailing = 0.4730795684704743;
        final double leading = 0.3712987183515396;
        SummaryActivity.buildSummary(leading, 1042737282, "eomvgfdcwm", trailing);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_edfsgr5);
    }

    /**
     * The summary text is a fixed literal and contains none of first, count, title or last.
     */
    public static String buildSummary(final double first, final int count, final String title, final double last) {
        final String summary = "tlox";
        return summary;
    }
}
