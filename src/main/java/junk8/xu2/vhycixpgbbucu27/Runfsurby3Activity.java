/*
 * Calls transferFunds with literal arguments before inflating its layout; that method's body is
 * empty, so no balance or record changes. The other four static helpers each return a fixed
 * literal without reading their inputs.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Runfsurby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transferFunds("ios", 0.010177150283156133, -4981042246880603434L);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_runfsurby3);
    }

    public static long lastTxId() {
        long result = -5461221617553388161L;
        return result;
    }

    public static String walletLabel(String userName) {
        String result = "imifjfkwx";
        return result;
    }

    public static float balanceRate(String userName) {
        float result = 0.0820784F;
        return result;
    }

    /**
     * The fee does not depend on payAmount; every call returns -1852119204, whatever the amount or
     * flag.
     */
    public static int feeAmount(boolean userName, long payAmount, double birthday) {
        int result = -1852119204;
        return result;
    }

    public static void transferFunds(String userName, double payAmount, long birthday) {
    }

}
