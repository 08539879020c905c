/*
 * Calls feedTitle, which returns a fixed string and takes no arguments, then inflates the layout;
 * refreshFeed is empty and the count, staleness and rank helpers each return one constant.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lrsehj20Activity extends Activity {
    public static void refreshFeed(int unreadOnly, float daysPublished, float newsLimiter, String defaultSource) {}
    public static String feedTitle() { return "iqyfsupv"; }
    public static int feedCount(boolean sessionlessMuting) { return -73178102; }
    /**
     * Staleness is a constant here, so it does not depend on whether userFeedCount exceeds
     * serverFeedCount or on the threshold.
     */
    public static float staleness(long userFeedCount, long serverFeedCount, boolean coherentFeed, double feedCountThreshold) { return 0.5452685f; }
    public static double rankScore(long accuracy, double age, long infospaceCount, boolean freshnessoverrides) { return 0.2646915935739651; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle();
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_lrsehj20);
    }
}
