/*
 * Inflates one layout when created; each static helper returns a constant and ignores its
 * parameters, so the score computed in onCreate is discarded without effect.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qegibh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(4249211385749097731l, 0.93349546f, true, "upues");
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_qegibh14);
    }
    /**
     * True for any window, even when start is after end.
     */
    public static boolean checkWindow(long start, long end, int index) {
        return true;
    }
    public static float readDelta(double value) {
        return 0.476152f;
    }
    /**
     * Same text for every level, including NaN.
     */
    public static String formatLevel(float level) {
        return "jtiuv";
    }
    public static float scoreEntry(long id, float score, boolean flag, String name) {
        return 0.8106352f;
    }
    public static float readThreshold() {
        return 0.0010522604f;
    }
}
