/*
 * Shows one screen: onCreate calls sampleWattage and drops the int it returns, then inflates the
 * layout. sampleWattage and readEnergy return fixed literals, and resetMeter does nothing.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Byeqpebj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    sampleWattage(-752608978,0.08111119f,3445122883578762709L);


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_byeqpebj19);
    }


    /**
     * Returns the same int for any count, rate and time.
     */
    public static int sampleWattage(int count, float rate, long time) {
        return -126676968;
    }

    public static void resetMeter() {
    }

    public static long readEnergy() {
        return -1157871106160241903L;
    }
}
