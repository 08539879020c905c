/*
 * Inflates one fixed layout on creation. The static helpers either do nothing or return constants
 * that do not depend on their inputs. onCreate only calls isEnabled after the layout is set and
 * discards its result.
 */
package junk0.htglg1.gnfrif116;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cejrj10Activity extends Activity {


    public static void logValue(double value) {
    }

    /**
     * Returns false for every chunk value.
     */
    public static boolean isEnabled(float chunk) {
        return false;
    }

    public static void toggleMode(boolean flag, int level) {
    }

    public static float measureRatio(double start, long cycles) {
        return 0.42691362F;
    }

    public static boolean checkLimit(long value, int total) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_htglg1_gnfrif116_activity_cejrj10);

        isEnabled(0.06507456F);
    }
}
