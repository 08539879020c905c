/*
 * Activity that calls mixWindow and then sets its layout. mixWindow, scaleFactor and buildHeader
 * return constants and dispatchPair has an empty body, and they share no fields.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class WindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWindow(true, -1582747810);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_dmdtx12);
    }

    /**
     * Neither the wide flag nor size is read, so onCreate's negative size is not rejected.
     */
    public static long mixWindow(boolean wide, int size) {
        return -650715692952236343L;

    }

    public static void dispatchPair(String first, String second) {
    }

    /**
     * from and to are not used in a ratio, so equal or zero values return the same float.
     */
    public static float scaleFactor(int from, String unit, int to) {
        return 0.94917846F;

    }

    public static String buildHeader(int version, float scale, String title) {
        return "boxrtqg";

    }
}
