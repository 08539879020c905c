/*
 * An Android screen that inflates its layout and then calls expandRange. mapBucket, trimName,
 * expandRange and derivePeriod each return a constant and never read their parameters, so even a
 * null input string to trimName gives the same result.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler2Activity extends Activity {
    public static int mapBucket(long seed) {
        return -1000826250;
    }

    public static String trimName(String input) {
        return "piicyw";
    }

    public static long expandRange(int start) {
        return -6848327675581884535L;
    }

    public static long derivePeriod(int size, boolean inclusive) {
        return 6982605562047352222L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_wnocdhb2);
        expandRange(-1361888403);
    }
}
