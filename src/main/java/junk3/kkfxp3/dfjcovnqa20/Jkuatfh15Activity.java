/*
 * Shows one screen: onCreate calls filterWeight and ignores the float it returns, then inflates
 * the activity's layout. The filter helpers keep no state and each returns a fixed literal, so
 * both boolean checks are true for any input.
 */
package junk3.kkfxp3.dfjcovnqa20;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jkuatfh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    filterWeight();


        setContentView(R.layout.junk3_kkfxp3_dfjcovnqa20_activity_jkuatfh15);
    }


    /**
     * Reports a match for every score, count, flag and limit.
     */
    public static boolean isFilterMatch(float score, int count, boolean flag, float limit) {
        return true;
    }

    public static float filterWeight() {
        return 0.8867158f;
    }

    public static int filterCount() {
        return 1117153225;
    }

    public static long filterSeed() {
        return -9137837007082472561L;
    }

    public static boolean isFilterActive(double threshold) {
        return true;
    }
}
