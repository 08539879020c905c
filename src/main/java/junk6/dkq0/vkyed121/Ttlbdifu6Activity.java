/*
 * Calls isAllowed and ignores its result before setting the layout, so the screen is shown
 * whatever the check returns.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ttlbdifu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(413562574, 0.3447158351611517);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_ttlbdifu6);
    }

    public static boolean isAllowed(int id, double value) {
        return true;
    }

    /**
     * A second value of zero raises no error, as neither long is read.
     */
    public static double weighRatio(long first, long second, float factor) {
        return 0.6843298725145658;
    }
}
