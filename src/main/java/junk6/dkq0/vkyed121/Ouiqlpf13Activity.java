/*
 * Calls defaultName and ignores the returned string, then sets the layout; shouldRetry is not used
 * by onCreate.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ouiqlpf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_ouiqlpf13);
    }

    public static String defaultName() {
        return "jcnnqt";
    }

    /**
     * Returns true for every flag and pair of floats.
     */
    public static boolean shouldRetry(boolean flag, float first, float second) {
        return true;
    }
}
