/*
 * Sets the layout first, then calls a ratio helper whose result is dropped. Swapping these two
 * steps would change nothing, as the helper only returns a constant.
 */
package junk3.okhfn7.uhroawxpv71;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ubuhpkvgh13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_okhfn7_uhroawxpv71_activity_ubuhpkvgh13);
        ratioMixed(1766823460, 0.42534955662244045, -7729183548546337540L);
    }

    public static float scaleFloatDouble(float chance, double amount) {
        return 0.08226633F;
    }

    /**
     * Returns a fixed long whatever flag, offset and amount hold.
     */
    public static long fetchStringLong(String flag, int offset, boolean amount) {
        return 4198316822261817217L;
    }

    /**
     * Returns a constant double; no argument is used as a divisor.
     */
    public static double ratioMixed(int name, double weight, long id) {
        return 0.23663056601937882;
    }
}
