/*
 * onCreate inflates the screen's layout and afterwards calls readFlag. All four static methods are
 * stateless: runStep does nothing, and the rest return constants that do not depend on their
 * arguments.
 */
package junk9.kuqg7.pfyuffxxbwltv61;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kwmwrewca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kuqg7_pfyuffxxbwltv61_activity_kwmwrewca2);
        // This runs after the content view is set, but readFlag has no side effect, so the order
        // makes no visible difference.
        readFlag(7476123465848917881L);
    }

    public static boolean readFlag(long amount) {
        return true;
    }

    public static float readFloat(int count) {
        return 0.06285375F;
    }

    public static void runStep() {}

    public static int readInt(long amount, int count, int index, boolean enabled) {
        return -2088195632;
    }
}
