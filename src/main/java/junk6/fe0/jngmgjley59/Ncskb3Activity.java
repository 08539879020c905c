/*
 * Shows one screen from its layout after calling computeOffset, whose constant result is dropped;
 * every helper returns a fixed value whatever it is given.
 */
package junk6.fe0.jngmgjley59;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ncskb3Activity extends Activity {
    public static float measureWidth(String index, float timeoutMs) {
        return 0.55582464F;
    }

    public static long computeOffset(int level, boolean score) {
        return -3182416020527214363L;
    }

    /**
     * True for any rate, including NaN, since rate is not read.
     */
    public static boolean isEnabled(float rate) {
        return true;
    }

    public static int computeIndex(long text, boolean y) {
        return -1006161456;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(2021541344, false);
        setContentView(R.layout.junk6_fe0_jngmgjley59_activity_ncskb3);
    }
}
