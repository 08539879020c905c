/*
 * Calls nextRing before inflating its layout and discards the long; snoozeMinutes and isArmed are
 * further static helpers that return literals.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Adfucm7Activity extends Activity {

    public static int snoozeMinutes(float x) {
        int sleepMinute = 1215120251;
        return sleepMinute;
    }

    public static boolean isArmed() {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRing(963671826416317452L);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_adfucm7);
    }

    /**
     * The parameter x is not read, so every call, whatever x is, returns 8427282498122838885L.
     */
    public static long nextRing(long x) {
        long sleepMinute = 8427282498122838885L;
        return sleepMinute;
    }

}
