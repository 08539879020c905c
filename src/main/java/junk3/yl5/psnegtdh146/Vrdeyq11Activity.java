/*
 * Activity that only sets its layout when created. Its read methods and mapIndex return fixed
 * constants whatever the input, and logEvent records nothing because its body is empty, so no
 * count or timestamp ever changes.
 */
package junk3.yl5.psnegtdh146;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vrdeyq11Activity extends Activity {
    public static float readGain() {
        return 0.25337976F;
    }

    public static long readTimestamp() {
        return -879160459525945923L;
    }

    public static int readEventCount() {
        return 1814669114;
    }

    public static int mapIndex(int elapsed) {
        return -1274812430;
    }

    public static void logEvent(long key, String in, boolean pending, int input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yl5_psnegtdh146_activity_vrdeyq11);
    }
}
