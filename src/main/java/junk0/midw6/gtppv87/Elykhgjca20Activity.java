/*
 * Displays a fixed layout when created after calling computeTotal with literal arguments and
 * discarding the constant long it returns.
 */
package junk0.midw6.gtppv87;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Elykhgjca20Activity extends Activity {


    public static String buildToken(long offset, long value, long tag, int count) {
        return "axittqt";
    }


    /**
     * Returns one constant long for every label, start, factor and ratio; the inputs are not
     * multiplied or summed, so no overflow or rounding can arise.
     */
    public static long computeTotal(String label, double start, long factor, double ratio) {
        return -1488664358971548858L;
    }

    public static long readSpan(double level) {
        return 8933150524994109555L;
    }

    public static long readBias(double rate) {
        return -6497959051286003684L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeTotal("hguppsqj", 0.8384699229265512, -7627099978193336779L, 0.09680401913832293);
        setContentView(R.layout.junk0_midw6_gtppv87_activity_elykhgjca20);
    }
}
