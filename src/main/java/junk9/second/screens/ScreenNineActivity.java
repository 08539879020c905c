/*
 * Inflates a fixed layout on creation, then calls isDone, which returns false without touching any
 * state. Calling it after setContentView therefore changes nothing visible. The other helpers
 * return constants and read no arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenNineActivity extends Activity {
    public static long computeStamp(float factor, int count) {
        return 8638017674731452724L;
    }

    public static long computeOffsetTicks(double scale) {
        return -610584824120072785L;
    }

    public static String describeMode(float factor, String label) {
        return "rrlrbulak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxm0_kopnwjkyxy43_activity_tanbtigy9);
        isDone();
    }

    public static boolean isDone() {
        return false;
    }
}
