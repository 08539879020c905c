/*
 * Calls labelFor with two doubles and ignores the returned label before setting the layout;
 * isExpired and lookupTtl are not called here.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sbpsvdxqu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.12374898914035004, 0.08537793802471383);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_sbpsvdxqu22);
    }

    /**
     * Reports true for every timestamp, past or future.
     */
    public static boolean isExpired(double value, long timestamp) {
        return true;
    }

    public static String labelFor(double first, double second) {
        return "ftcycr";
    }

    public static long lookupTtl(String key, boolean flag) {
        return -3788568345718306283L;
    }
}
