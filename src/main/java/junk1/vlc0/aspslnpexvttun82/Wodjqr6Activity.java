/*
 * Shows a screen after calling computeShare with two negative longs; the double it returns is not
 * kept. prepareSession and notifyChange have empty bodies and the other helpers return constants,
 * so no session state is held.
 */
package junk1.vlc0.aspslnpexvttun82;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wodjqr6Activity extends Activity {
    /**
     * Returns false for every tag, flag and size.
     */
    public static boolean checkAccess(String tag, boolean scale, boolean input, long size) {
        return false;
    }

    public static double computeShare(long count, long score) {
        return 0.25559665899216155;
    }

    public static void prepareSession() {
    }

    public static double fetchRatio() {
        return 0.3725468692277836;
    }

    public static void notifyChange(boolean rate, double payload) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(-4554131242879976908L, -6201588581393925422L);
        setContentView(R.layout.junk1_vlc0_aspslnpexvttun82_activity_wodjqr6);
    }
}
