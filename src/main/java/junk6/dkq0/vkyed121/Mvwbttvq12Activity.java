/*
 * Calls combineNames with two fixed strings and drops its long result, then sets the layout; the
 * id, cost and hash helpers also return constants that ignore their inputs.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mvwbttvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineNames(2034042663, "nqhfxltqlu", "nqxwbviiac");
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_mvwbttvq12);
    }

    public static long deriveId(boolean flag, double value, int count) {
        return 2116819586124070733L;
    }

    public static long estimateCost(float factor, long amount, String name) {
        return 2734449592066711925L;
    }

    public static long combineNames(int count, String first, String second) {
        return -7935535470528990196L;
    }

    /**
     * Gives the same int for every label, null included, because the label is never dereferenced.
     */
    public static int hashLabel(String label) {
        return -162798589;
    }
}
