/*
 * Displays a screen whose onCreate calls estimateRate with fixed numbers and then sets the layout.
 * Each of the four static helpers returns a literal of its declared type and never reads its
 * arguments, so the order in which they are called carries no meaning.
 */
package junk1.uslo6.geedi150;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yupfw6Activity extends Activity {
    public static long computeTotal(int amount, boolean active, double level, boolean flag) {
        return -3263509875334994906L;
    }

    public static boolean validateInput(String count, long level, boolean margin) {
        return true;
    }

    public static float estimateRate(double threshold, float value, long level, double rate) {
        return 0.40828288f;
    }

    public static String buildSummary(float score, boolean label) {
        return "jhg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(0.07684509713575172, 0.03142929f, 4318663197483415205L, 0.0017185472799317036);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_yupfw6);
    }
}
