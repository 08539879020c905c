/*
 * Calls logEvent, whose body is empty, before inflating the layout in onCreate; the delay, timeout
 * and label helpers each return one fixed value and are not called here.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ducuqsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.803472f, "dsgnakxdh");
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_ducuqsc7);
    }

    public static double measureDelay(double value, long amount) {
        return 0.48385538249319604;
    }

    /**
     * Nothing is written anywhere; level and message are never read.
     */
    public static void logEvent(float level, String message) {
    }

    public static long calcTimeout(int count, boolean enabled, float factor) {
        return 5107355851446917658L;
    }

    public static String getLabel() {
        return "bsq";
    }
}
