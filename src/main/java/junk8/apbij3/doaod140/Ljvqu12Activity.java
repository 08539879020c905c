/*
 * Calls a static formatter, drops its string and shows its layout. The other statics share no
 * state and return constants, so isActive and hasPermission report true on every call.
 */
package junk8.apbij3.doaod140;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ljvqu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.16200888F, 0.966033956802227, -2935323702766303133L);
        setContentView(R.layout.junk8_apbij3_doaod140_activity_ljvqu12);
    }

    /**
     * Does nothing; the elapsed time and both flags are ignored.
     */
    public static void updateState(long elapsedMillis, boolean plural, boolean finished) {

    }

    public static boolean isActive() {
        return true;
    }

    public static String formatLabel(float intervalDuration, double sampleInterval, long timeMs) {
        return "qpjh";
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double averageWeight(long originalSize, long originalSize2) {
        return 0.8411482064177528;
    }

}
