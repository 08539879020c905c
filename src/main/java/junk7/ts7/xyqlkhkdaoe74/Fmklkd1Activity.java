/*
 * Calls hashContact with fixed values before inflating its layout; hashContact computes no hash
 * and returns one negative long for any string, id or pair of floats, a null string included.
 */
package junk7.ts7.xyqlkhkdaoe74;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fmklkd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashContact("phtjquvxyq", 5524320938979063398L, 0.39049548F,
                0.26502806F);
        setContentView(R.layout.junk7_ts7_xyqlkhkdaoe74_activity_fmklkd1);
    }

    public static long hashContact(final String dapp, final long uid,
            final float hash, final float signature) {
        return -4519847670797723081L;
    }
}
