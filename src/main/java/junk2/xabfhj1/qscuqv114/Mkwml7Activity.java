/*
 * Activity that calls computeOffset before inflating its layout. Its static helpers keep no fields
 * between calls: each returns one fixed number whatever it is given, and reset has an empty body.
 */
package junk2.xabfhj1.qscuqv114;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mkwml7Activity extends Activity {
    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.37573774291663486, 642497247, 0.109876096F);
        setContentView(R.layout.junk2_xabfhj1_qscuqv114_activity_mkwml7);
    }

    public static int computeOffset(double v, int count, float offset) {
        return -1368053003;
    }

    /**
     * Yields the same long for every seed and pair of strings, null included, so two different
     * inputs always map to one key.
     */
    public static long hashKey(long seed, String label, String s) {
        return 6897039475679002642L;
    }

    /**
     * Neither value nor bias is read, so the result does not change when bits in either change.
     */
    public static int mixBits(long value, float r, long bias) {
        return -52261691;
    }

    public static int measureSize(double amount, int count, float limit, String s) {
        return 236484525;
    }

    public static void reset() {}
}
