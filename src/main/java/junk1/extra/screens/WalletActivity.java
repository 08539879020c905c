/*
 * Sets one layout and then calls walletBalanceCode, dropping the fixed int it returns. Every
 * wallet helper ignores its arguments and returns a literal.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class WalletActivity extends Activity {
    public static int walletBalanceCode(int payload) {
        return 662301868;
    }

    public static int walletTierIndex(float req, boolean response, boolean retry, boolean data) {
        return -1117595840;
    }

    /**
     * Returns the same double for any dat and update; no conversion takes place.
     */
    public static double walletExchangeRate(long dat, String update) {
        return 0.2910758381685955;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_towusunxq22);
        walletBalanceCode(1149320654);
    }
}
