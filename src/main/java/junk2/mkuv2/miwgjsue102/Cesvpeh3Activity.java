/*
 * Shows a fixed layout on creation after first calling flushBuffer, whose body is empty. The
 * helpers hold no state, so the call order has no effect.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cesvpeh3Activity extends Activity {

    public static void notifyListeners(String path, long duration, float flags, int count) {
    }

    public static void flushBuffer(double level, long height) {
    }

    /**
     * Returns 0.916191f for every flags value.
     */
    public static float sampleRate(int flags) {
        return 0.916191f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.16069141976211643d, 4197925920020911186l);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_cesvpeh3);
    }
}
