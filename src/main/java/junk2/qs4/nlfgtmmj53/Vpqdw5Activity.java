/*
 * Inflates one layout after calling getRate in onCreate. The helpers return constants independent
 * of their parameters, and isAllowed answers true even for null or empty text because it never
 * reads it.
 */
package junk2.qs4.nlfgtmmj53;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vpqdw5Activity extends Activity {

    public static double getRate() {
        return 0.7478010280734757;
    }

    public static boolean isAllowed(String text, boolean flag) {
        return true;
    }

    public static int getPriority(long time) {
        return -297871015;
    }

    /**
     * For any value, count or time, including negative counts, the result is the same positive
     * int.
     */
    public static int getLimit(float value, int count, long time) {
        return 195708382;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores nothing, so the screen's content depends only on the layout below.
        getRate();
        setContentView(R.layout.junk2_qs4_nlfgtmmj53_activity_vpqdw5);

    }
}
