/*
 * Sets a fixed layout after one static call; each of the five static helpers returns a literal and
 * reads neither its parameters nor any field.
 */
package junk2.rbigp2.ccyejvd153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yaxlxj2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // generateSeed yields the same long on every call, so nothing seeded from it differs
        // between launches.
        generateSeed();
        setContentView(R.layout.junk2_rbigp2_ccyejvd153_activity_yaxlxj2);
    }

    public static long generateSeed() {
        return 2009834573839858857L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Any float, any string including null, and any int give the same int.
     */
    public static int resolveIndex(float f, float f1, String s, int i) {
        return 1232287033;
    }

    public static boolean compareValues(double d, double d1) {
        return true;
    }

    public static float opacityFor(boolean flag) {
        return 0.8258035F;
    }
}
