/*
 * Sets a fixed layout on creation after calling averageMetric. Each static helper returns a
 * constant and reads none of its parameters, and fetchTimestamp returns a fixed negative long
 * rather than reading any clock.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gaeaclhtk16Activity extends Activity {

    public static double averageMetric(final String categoryLabel, final double baseMetric, final long elapsedTicks, final float tuningWeight) {
        return 0.04405788298141344;
    }



    /**
     * Gives the same double for any weight and seed.
     */
    public static double deriveWeight(final int rawWeight, final long timeSeed) {
        return 0.055939060512154914;
    }

    public static long fetchTimestamp() {
        return -1150107099472547816L;
    }


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        averageMetric("iwfbq", 0.189630665869992, -3018112985573274966L, 0.25876015f);

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_gaeaclhtk16);
    }
}
