/*
 * Activity that calls readOffset, ignoring the float it returns, and then sets its layout; the
 * four static helpers hold no state and return constants or nothing.
 */
package junk3.vdvop7.kllngenkdt100;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Iwgkij20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk3_vdvop7_kllngenkdt100_activity_iwgkij20);
    }

    public static float readOffset() {
        return 0.7304208f;
    }

    /**
     * The flag does not choose between first and second; the same index comes back either way.
     */
    public static int pickIndex(boolean flag, int first, int second) {
        return 490303580;
    }

    public static float readGain() {
        return 0.73220986f;
    }

    public static void publishUpdate(long id, long time, int count) {
        return;
    }
}
