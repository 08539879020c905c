/*
 * Calls alarmDelay with a fixed int, keeps nothing from it, and then inflates the layout. All four
 * helpers return literals and read none of their parameters.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rumojfjh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int i2 = -481249722;
        alarmDelay(i2);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_rumojfjh19);
    }

    /**
     * name may be null, because it is never read.
     */
    public static float snoozeMinutes(int i, float df, double dp, String name) {
        return 0.32846648F;
    }

    public static float alarmVolume() {
        return 0.26794708F;
    }

    /**
     * A negative i, like the one passed from onCreate, gives the same long as any other value.
     */
    public static long alarmDelay(int i) {
        return -6386262179632420907L;
    }

    public static float alarmBrightness(double dp) {
        return 0.71869266F;
    }
}
