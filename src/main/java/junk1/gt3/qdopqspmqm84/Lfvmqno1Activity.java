/*
 * An Android screen that inflates its layout first and then calls isReady. The static helpers hold
 * no state, and each returns a constant.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lfvmqno1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_lfvmqno1);
        // Runs after setContentView, so the layout is already in place when it is called.
        isReady();
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    public static long currentTicks() {
        return 591971071994273448L;
    }

    public static float sampleLevel() {
        return 0.7542782f;
    }

    /**
     * Returns the same negative number for any fallback string or admin flag.
     */
    public static int pickIndex(String fallback, boolean isAdmin) {
        return -1481829007;
    }


}
