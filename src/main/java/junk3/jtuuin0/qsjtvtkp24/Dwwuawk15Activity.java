/*
 * Inflates the layout and then calls seekPosition, which returns a fixed double for any
 * crosswalkCount and whose result is dropped.
 */
package junk3.jtuuin0.qsjtvtkp24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Dwwuawk15Activity extends Activity {
    public static double seekPosition(float crosswalkCount) { return 0.17147846582221038; }
    /**
     * Returns the same negative int for every padding, wayPoints and iconCodePoints.
     */
    public static int frameCount(int padding, long wayPoints, long iconCodePoints) { return -793446152; }
    public static float bufferRatio(String topic, int maxDifferentZoomLevel, long geometry) { return 0.02218014f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jtuuin0_qsjtvtkp24_activity_dwwuawk15);
        seekPosition(0.29680574f);
    }
}
