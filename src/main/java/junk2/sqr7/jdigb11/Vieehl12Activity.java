/*
 * Calls a static helper, then shows a fixed layout; three helpers return constants and one does
 * nothing.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vieehl12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // bucketOf returns the same int for any float, so the argument here does not select
        // anything.
        bucketOf(0.45093644F);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_vieehl12);
    }

    /**
     * The body is empty, so calling it ahead of other work prepares nothing.
     */
    public static void warmUp() {
    }

    public static long estimateDelay(double d, String s, float f, boolean flag) {
        return -1117973959531909288L;
    }

    public static int bucketOf(float f) {
        return -475086148;
    }

    public static int pickIndex(float f, String s, float f1, boolean flag) {
        return 1176828895;
    }
}
