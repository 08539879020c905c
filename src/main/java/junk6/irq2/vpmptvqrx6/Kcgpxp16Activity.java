/*
 * Activity that inflates its layout and afterwards calls computeChecksum, which is declared after
 * onCreate but resolves regardless of position because it is static. Each helper returns a
 * constant, except resetState, which does nothing.
 */
package junk6.irq2.vpmptvqrx6;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kcgpxp16Activity extends Activity {
    public static double computeBias(boolean flag1, long seed, boolean flag2, float ratio) {
        return 0.4915300381647979;
    }

    public static int selectPriority(double chance, int base) {
        return 408348196;
    }

    public static int getMaxCount() {
        return -2124846830;
    }

    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irq2_vpmptvqrx6_activity_kcgpxp16);
        computeChecksum(true, 0.3219809F, 1880157431154644284L, "ibeujyh");
    }

    /**
     * Returns the same long for every flag, ratio, seed and name.
     */
    public static long computeChecksum(boolean flag, float ratio, long seed, String name) {

        return 3324051459765510455L;
    }
}
