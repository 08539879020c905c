/*
 * After the layout is set, calls printerCost with a fixed int and string and discards the double.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Miumvawl24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_miumvawl24);

        int i = 1809982489;
        String stringv = "tcp";
        printerCost(i, stringv);
    }

    /**
     * Returns a literal double for every i and stringv.
     */
    public static double printerLatency(int i, String stringv) {
        return 0.8955644746100404;
    }

    /**
     * dy and stringv do not affect the fixed result.
     */
    public static double printerCost(int dy, String stringv) {
        return 0.6404114950361289;
    }
}
