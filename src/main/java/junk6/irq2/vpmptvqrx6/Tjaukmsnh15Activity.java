/*
 * Activity that inflates its layout and then calls parseWeight. parseWeight returns one double for
 * any string and getSeedValue returns one negative long, with no state kept between calls.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tjaukmsnh15Activity extends Activity {
    public static double parseWeight(String val) {
        return 0.38747349585626023;
    }

    public static long getSeedValue() {
        return -6850195103225599818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_tjaukmsnh15);
        parseWeight("dmlgmfgq");
    }
}
