/*
 * Calls queueAccepted with constant arguments and ignores its result, which is true for any input,
 * before inflating the layout; printPage is empty and isOnline always returns false.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mraviwn8Activity extends Activity {
    public static void printPage(boolean duplex, String paper, float dpi) {}
    public static boolean queueAccepted(int jobSize, int position, String printer) { return true; }
    public static boolean isOnline(boolean reachable, double bandwidth) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueAccepted(236869971, -1859682613, "seo");
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_mraviwn8);
    }
}
