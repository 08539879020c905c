/*
 * Shows one screen after calling toRatio; the class holds five static helpers that each return one
 * literal and read none of their parameters, so they share no state and may be called in any
 * order.
 */
package junk7.tel4.aqauuqndo17;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bkeww6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.853902945386815);
        setContentView(R.layout.junk7_tel4_aqauuqndo17_activity_bkeww6);
    }

    public static String labelFor(final int weighted) {
        return "elpmj";
    }

    /**
     * No arithmetic is done on the amount, price, discount or tax flag; the same negative long
     * comes back every time.
     */
    public static long estimateTotal(final double amountKg,
            final long unitPriceCents, final double discount,
            final boolean taxExempt) {
        return -1657119081865124851L;
    }

    public static int readCounter() {
        return 718683752;
    }

    public static long sumWeights(final boolean dryRun,
            final float marketDiscount) {
        return -6006148981132484335L;
    }

    public static float toRatio(final double number) {
        return 0.18007159F;
    }
}
