/*
 * Computes a factor through calcFactor, throws it away and then inflates the layout; calcFactor
 * returns one constant float for every amount, value and count.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vmftihs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(4461447905523488440L, 0.08508363116288398, -799129794);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_vmftihs15);
    }

    public static float calcFactor(long amount, double value, int count) {
        return 0.21142548f;
    }
}
