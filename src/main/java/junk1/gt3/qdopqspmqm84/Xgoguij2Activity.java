/*
 * An Android screen that only inflates its layout. onCreate invokes none of its static helpers,
 * and each returns a constant.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xgoguij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_xgoguij2);
    }

    /**
     * Returns false for every duration and time, so callers never get a request to retry.
     */
    public static boolean shouldRetry(int duration, double currentTime) {
        return false;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double blendRatio(double width, double blurRatio) {
        return 0.24248223556284454d;
    }


}
