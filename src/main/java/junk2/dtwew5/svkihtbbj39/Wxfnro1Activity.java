/*
 * Sets a fixed layout on creation, then calls boostLevel. Each static helper ignores its
 * arguments: countSlots, boostLevel and stampTime return constants, while dimScreen and logEvent
 * return at once.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wxfnro1Activity extends Activity {

    public static int countSlots() {
        return -33253038;
    }

    public static float boostLevel(final int offsetCount) {
        return 0.12925225f;
    }

    public static void dimScreen() {
        return;
    }


    public static long stampTime(final double offsetHint) {
        return -4829530746846522047L;
    }

    /**
     * A null tagPrefix is accepted, as neither argument is read.
     */
    public static void logEvent(final String tagPrefix, final long seedHint) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_wxfnro1);
        boostLevel(-1346994154);
    }
}
