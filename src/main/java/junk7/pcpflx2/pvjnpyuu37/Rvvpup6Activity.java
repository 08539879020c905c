/*
 * Shows a layout after calling hashName, which returns one fixed long for any string, so distinct
 * names never produce distinct values.
 */
package junk7.pcpflx2.pvjnpyuu37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Rvvpup6Activity extends Activity {

    public static int roundToSteps(double schoolUntil) {
        return 1467068525;
    }

    public static long hashName(String herselfReal) {
        return -6962312466450594369L;
    }

    @Override
    public void onCreate(Bundle messageSex) {
        super.onCreate(messageSex);
        // The returned long is not kept, so this call does not affect the layout set next.
        hashName("jvhgcl");

        setContentView(R.layout.junk7_pcpflx2_pvjnpyuu37_activity_rvvpup6);
    }

}
