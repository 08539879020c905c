/*
 * Calls mapValue with a fixed flag, value, key and factor, throws away its int result and then
 * shows the layout; the bounds check and metric recorder are not called from onCreate.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mluqiwa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapValue(false, 0.3167096232651122, "elbyjxe", 0.12849462f);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_mluqiwa16);
    }

    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean isInBounds(double value, double min, double max) {
        return false;
    }

    public static int mapValue(boolean flag, double value, String key, float factor) {
        return -1252306491;
    }

    public static void recordMetric(double value, String name) {
    }
}
