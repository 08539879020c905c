/*
 * Sets this activity's layout when it is created and then calls one static helper. Every static
 * method here either does nothing or returns a fixed literal, ignoring its arguments, and none of
 * them share or change state.
 */
package junk0.gl2.ittuoymbat103;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Agrhyqfi16Activity extends Activity {

    public static void reset() {
    }

    public static int computeCode(String label) {
        return -1503575702;
    }

    public static double getRatio() {
        return 0.060348646933558125;
    }

    public static long scaleTicks(long delta) {
        return -7404139006513227797L;
    }

    public static int measureLevel(double threshold, double rate, int steps,
            float scale) {
        return -459260100;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl2_ittuoymbat103_activity_agrhyqfi16);
        computeCode("ssii");
    }
}
