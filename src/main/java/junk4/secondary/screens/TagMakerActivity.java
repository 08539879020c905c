/*
 * Activity that calls makeTag and then sets its layout. isActive returns true on every call,
 * warpFactor and makeTag return constants, and logNote has an empty body.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class TagMakerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(647402073, 0.772454F, -5861880087383752304L, -6965069464548484401L);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_rcbpte1);
    }

    public static boolean isActive() {
        return true;

    }

    public static double warpFactor(double factor) {
        return 0.3911761501461555;

    }

    /**
     * The id, the weight and the start/end range do not shape the tag, and every call yields the
     * same string.
     */
    public static String makeTag(int id, float weight, long start, long end) {
        return "whbln";

    }

    /**
     * Notes are accepted and dropped, and a null note is never dereferenced.
     */
    public static void logNote(String note) {
    }
}
