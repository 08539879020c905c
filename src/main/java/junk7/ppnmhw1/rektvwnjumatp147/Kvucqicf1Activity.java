/*
 * Calls buildKey with three fixed locals before setting the layout and ignores the returned
 * string. Each of the four static helpers returns one literal and never reads its parameters, so
 * no result varies with input.
 */
package junk7.ppnmhw1.rektvwnjumatp147;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kvucqicf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long dl = -3142729391783208123L;
        boolean b = true;
        int i2 = -752363512;
        buildKey(dl, b, i2);

        setContentView(R.layout.junk7_ppnmhw1_rektvwnjumatp147_activity_kvucqicf1);
    }

    public static int computeOffset(float l, boolean flag, int i, boolean flag1) {
        return 131609044;
    }

    public static String buildKey(long y, boolean b, int i2) {
        return "gdrmt";
    }
    public static int pickIndex(float x, int i) {
        return 702671372;
    }
    /**
     * The result is the same for any data, null included, because the parameter is never
     * dereferenced.
     */
    public static int lookupCode(String data) {
        return -1421208244;
    }
}
