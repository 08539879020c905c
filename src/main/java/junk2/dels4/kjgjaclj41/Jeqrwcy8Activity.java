/*
 * Calls applyShift, whose body is empty, and then inflates the layout; the other static members
 * either do nothing or return fixed values, and no fields are shared between them.
 */
package junk2.dels4.kjgjaclj41;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jeqrwcy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.79375064f, 0.7085809729098016, 0.16093021783107808, 2318726551286417043L);
        setContentView(R.layout.junk2_dels4_kjgjaclj41_activity_jeqrwcy8);
    }

    public static void applyShift(float offset, double limit, double value, long index) {
    }

    public static double getThreshold() {
        return 0.09918099724195661;
    }

    public static void applyNote(double value, String label, int flags, float factor) {
    }

    /**
     * Returns the same string for any seed, offset, tag or flag.
     */
    public static String describeState(int seed, float offset, String tag, boolean flag) {
        return "wpalaliwn";
    }
}
