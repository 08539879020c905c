/*
 * Shows one fixed layout when the activity is created. Before inflating it, onCreate calls the
 * static getLabel helper and ignores what it returns. Every static helper in this class either
 * returns a constant or does nothing, whatever arguments it is given.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageElevenActivity extends Activity {
    public static void reset(int index) {

    }

    public static void logEvent(String tag, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, and the call has no side effect, so moving or removing it does
        // not change the screen.
        getLabel();

        setContentView(R.layout.junk9_se8_whybjde113_activity_wvnbbjv11);
    }

    public static String getLabel() {
        return "yroav";
    }

    public static long computeDelay(int count, float factor, double scale, long base) {
        return -1229966395417357925L;
    }

    public static String describeState(double level, long stamp) {
        return "rca";
    }
}
