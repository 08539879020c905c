/*
 * Inflates the layout first and then calls computeRate, dropping the fixed rate it returns; reset
 * has an empty body and is not invoked here.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mknpervk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_mknpervk19);
        computeRate(1402999928933311317L, 0.12826186f, -1709822424);
    }

    public static void reset() {
    }

    /**
     * A zero count causes no division; the parameter is never read.
     */
    public static double computeRate(long amount, float factor, int count) {
        return 0.6992764712276126;
    }
}
