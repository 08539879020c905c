/*
 * Inflates a fixed layout on creation without calling any of its static helpers. computeMark,
 * describeTag and computeDrift return constants regardless of input, and resetState has an empty
 * body, so it clears nothing.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelTwoActivity extends Activity {
    public static long computeMark(double scale) {
        return 214168428390073661L;
    }

    public static String describeTag(boolean flag) {
        return "ayxqt";
    }

    public static void resetState() {

    }

    public static double computeDrift(long stamp) {
        return 0.8277274112164303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_qqkffeg2);
    }
}
