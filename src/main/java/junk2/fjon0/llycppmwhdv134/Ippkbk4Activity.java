/*
 * Displays one layout resource without calling either helper.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ippkbk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_ippkbk4);
    }
    /**
     * Returns the same negative int for any pair, so the result does not change with a versus b,
     * even when they are equal.
     */
    public static int compareCounts(final long a,final long b) {
        return -1032778691;
    }
    public static double clampAmount(final double value) {
        return 0.029434210059742894;
    }
}
