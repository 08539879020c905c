/*
 * An Android screen that calls formatLabel and then inflates one layout. formatLabel and
 * scoreValue return constants for any input, isReady returns true, and updateRate and
 * toggleHighlight have empty bodies, so these helpers keep no state between calls.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler1Activity extends Activity {
    public static String formatLabel(float scale, float offset, long seed, double window) {
        return "ydx";
    }

    public static double scoreValue(int index, float weight, String tag) {
        return 0.12350154873962582;
    }

    public static boolean isReady() {
        return true;
    }

    public static void updateRate(double value, float factor) {
    }

    public static void toggleHighlight(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.32097292F, 0.25045627F, -4125082734343926608L, 0.13244711768591266);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_hniumvm1);
    }
}
