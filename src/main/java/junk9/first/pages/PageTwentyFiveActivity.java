/*
 * Inflates a fixed layout on creation, after a call to computeLimit whose result is dropped.
 */
package junk9.first.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PageTwentyFiveActivity extends Activity {
    /**
     * Returns a constant without reading any flag or bound, so minimum does not have to be below
     * maximum.
     */
    public static double computeLimit(boolean strict, long minimum, boolean lenient, long maximum) {
        return 0.1514527091882325;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false, -7870254420815000407L, false, -8430733697250382283L);

        setContentView(R.layout.junk9_se8_whybjde113_activity_xudrd25);
    }
}
