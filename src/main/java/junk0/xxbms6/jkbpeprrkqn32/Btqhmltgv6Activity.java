/*
 * Shows its layout, then calls computeDelay. Both helpers return fixed values without reading
 * their inputs. parseScore never parses payload, so null or malformed text gives the same double,
 * and computeDelay's result does not depend on ticks or ratio.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Btqhmltgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_btqhmltgv6);
        computeDelay(2133786466130489610L, 0.0666629898790847, "jrxdc");
    }

    public static double parseScore(String payload) {
        return 0.5948258597379859;
    }

    public static long computeDelay(long ticks, double ratio, String reason) {
        return -1432414400908233642L;
    }
}
