/*
 * Calls dispatchUpdate, an empty method, then sets a fixed layout. scaleFactor returns a constant
 * and is not called here.
 */
package junk2.mkuv2.miwgjsue102;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ujfbp19Activity extends Activity {

    /**
     * Returns 0.10886866f for any status, alpha, count and mode.
     */
    public static float scaleFactor(long status, String alpha, boolean count, double mode) {
        return 0.10886866f;
    }

    public static void dispatchUpdate(String tolerance, int speed, double duration, long dimensions) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate("xcpifcm", -864107993, 0.5949985321249757d, -827622791104931801l);
        setContentView(R.layout.junk2_mkuv2_miwgjsue102_activity_ujfbp19);
    }
}
