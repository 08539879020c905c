/*
 * Calls countRetries with a fixed timeout, limit and name, discards its int, then sets the layout;
 * the title, hint and clamp helpers are not called from onCreate.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wotaraakf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-9137862287460303262L, 213013000, "tbtdhqb");
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_wotaraakf2);
    }

    public static String formatTitle(double value, int count, float factor) {
        return "nrhu";
    }

    public static String defaultTitle() {
        return "jtnhkifa";
    }

    public static void renderHint(float alpha, boolean visible, int color) {
    }

    public static int countRetries(long timeout, int limit, String name) {
        return 1965720846;
    }

    /**
     * The result is not bounded by value or factor; the same double comes back for every input.
     */
    public static double clampValue(double value, boolean flag, float factor) {
        return 0.8957784148846142;
    }
}
