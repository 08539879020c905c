/*
 * Activity that inflates one layout. Every static helper returns a fixed value, so isVisible is
 * always true and the start and end times are the same constants for any arguments.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qayhyhr10Activity extends Activity {

    public static String buildHeader(float value, boolean first, int count, boolean second) {
        return "cgvcq";
    }

    public static long getStartTime(int first, boolean flag, float value, int second) {
        return 6946495596980220847L;
    }

    public static long getEndTime(boolean flag, String text, float value, int count) {
        return -401389672173057739L;
    }

    public static boolean isVisible(long number, int count, String text) {
        return true;
    }


    /**
     * buildHeader runs before setContentView, and its returned string is not kept, so moving this
     * call does not change the displayed layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.717472F, false, 2009968367, true);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_qayhyhr10);
    }
}
