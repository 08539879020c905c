/*
 * Only sets its layout in onCreate; none of the static helpers is called there, and each either
 * does nothing or returns a fixed result that ignores its arguments.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Leodrh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_leodrh20);
    }

    public static void configure(int value, boolean enabled) {
    }

    public static int lookupIndex(double value, boolean flag, String text, int index) {
        return -542093134;
    }

    public static String formatLabel(int first, int second, boolean flag, int third) {
        return "mbb";
    }

    /**
     * Returns true for every input, including a min greater than max or a NaN value, since no
     * comparison is made.
     */
    public static boolean isWithinRange(double value, float tolerance, int min, int max) {
        return true;
    }

    public static int priorityOf(boolean flag) {
        return 921398471;
    }
}
