/*
 * Inflates its layout and then calls isEligible, which returns true for any input, so the trailing
 * call never changes what the screen shows.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fubfvems3Activity extends Activity {

    public static boolean isEligible(String levelNow, boolean decadeCar, long eveningIs, long fairlyYes) {
        return true;
    }

    @Override
    public void onCreate(Bundle seasonWrote) {
        super.onCreate(seasonWrote);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_fubfvems3);
        // This call runs after setContentView, but its result is ignored, so either order gives
        // the same outcome.
        Fubfvems3Activity.isEligible("aittwifbwh", true, -829797002674082221L, 3950060570028756024L);
    }

}
