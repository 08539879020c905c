/*
 * Inflates its layout and then calls isReady, dropping the result; the remaining static helpers
 * hand back fixed literals.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Noypmypur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_noypmypur2);
        isReady(0.13859785F, -4544126119355797983L);
    }

    /**
     * The answer is false whatever progress and userId are, since neither is read.
     */
    public static boolean isReady(float progress, long userId) {
        boolean result = false;
        return result;
    }

    public static String makeBanner(double categoryCount, long userCount) {
        String result = "oqkxoyqh";
        return result;
    }

    public static long pickDuration() {
        long result = -3063318619774855016L;
        return result;
    }

}
