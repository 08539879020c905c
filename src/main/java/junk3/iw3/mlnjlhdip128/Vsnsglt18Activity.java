/*
 * Calls applyDiscount, whose empty body ignores its four arguments, before inflating the layout;
 * formatPaymentCode and buildReceiptId each return their own fixed string.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vsnsglt18Activity extends Activity {
    public static String formatPaymentCode(int localTime, double restMinutes) { return "jcc"; }
    public static void applyDiscount(double crossSell, double cartValue, int previousVisits, int tripLength) {}
    public static String buildReceiptId(int distRatio, int priority, int distFromPath) { return "qbqewenm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        applyDiscount(0.5147287437554197, 0.8859564790146894, -1993301940, -996715922);
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_vsnsglt18);
    }
}
