/*
 * Inflates the layout first, then calls verifyInput and discards its boolean; the latency, queue
 * and weight helpers are not called here and either do nothing or return a constant.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pinenp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_pinenp21);
        verifyInput(0.3977194571226246, "nqwwqg", 0.07187104f);
    }

    /**
     * An end earlier than start yields no negative result; the same double comes back for all
     * inputs.
     */
    public static double measureLatency(long start, String name, long end) {
        return 0.455520058745123;
    }

    public static boolean verifyInput(double value, String text, float factor) {
        return true;
    }

    public static void flushQueue(int count, long timeout) {
    }

    public static float scoreWeight(boolean firstFlag, float weight, boolean secondFlag) {
        return 0.86857015f;
    }
}
