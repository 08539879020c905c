package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ncpbb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTotal(-156264569, 0.5932811F, 1697224449644693919L);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_ncpbb16);
    }

    /**
     * Same float for any flag, label, tag or base, null strings included.
     */
    public static float rateValue(boolean enabled, String label, String tag, long base) {
        return 0.12734836F;
    }

    public static double weighTotal(int a, float limit, long base) {
        return 0.898984200776674;
    }
}
