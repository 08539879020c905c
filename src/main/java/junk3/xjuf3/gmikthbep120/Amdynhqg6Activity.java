/*
 * An Activity that calls resolveToken in onCreate, drops the fixed long it returns, then sets its
 * layout; each static helper here ignores its arguments and holds no state.
 */
package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Amdynhqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(false, 318000575);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_amdynhqg6);
    }

    public static int scaleValue(double input) {
        return 599254585;
    }

    public static long resolveToken(boolean enabled, int seed) {
        return -235653072847194667L;
    }

    /**
     * Has an empty body, so nothing is recorded for any ts or code.
     */
    public static void logEvent(long ts, long code) {}
}
