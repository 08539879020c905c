/*
 * Presents a layout after calling weightFor. The three static helpers share no state and each
 * returns its own literal for every argument, so countSteps gives the same negative int even for
 * zero input.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nhixpop9Activity extends Activity {

    public static int countSteps(long dpiSecond, float vsNeed) {
        return -736798734;
    }

    public static float weightFor(double bestName, boolean occurredYoung) {
        return 0.24886096F;
    }

    public static double sumRatios(float oftenUrl, boolean referYet) {
        return 0.9676544164573792;
    }

    @Override
    public void onCreate(Bundle kindFine) {
        super.onCreate(kindFine);
        // weightFor's float is dropped, so only the layout inflation decides how onCreate ends.
        Nhixpop9Activity.weightFor(0.5794573916792929, false);

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_nhixpop9);
    }

}
