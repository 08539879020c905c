/*
 * Activity that calls clearBuffer before setting its layout. clearBuffer has an empty body and the
 * other helpers return constants, so this class holds no buffer state to clear or read.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_poiungmf6);
    }

    /**
     * min, max and current are never compared, so current outside the range, or min above max,
     * still gives the same float.
     */
    public static float gaugeLevel(String name, double min, double max, double current) {
        return 0.35141295F;

    }

    public static void clearBuffer() {
    }

    /**
     * Nothing ever expires here: false comes back for any timestamp, strictness or ttl, including
     * zero.
     */
    public static boolean isExpired(long timestamp, boolean strict, double ttl) {
        return false;

    }

    public static String describeValue(double value) {
        return "bhixijn";

    }

    public static float thresholdOf(boolean strict, int level, double base) {
        return 0.16046542F;

    }
}
