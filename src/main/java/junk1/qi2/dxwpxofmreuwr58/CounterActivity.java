/*
 * An Android screen that invokes an empty reset helper while being created and then shows its
 * layout; the other static helpers either do nothing or return fixed values.
 */
package junk1.qi2.dxwpxofmreuwr58;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CounterActivity extends Activity {

    /**
     * Returns false for every input, including a null string, since text is never dereferenced.
     */
    public static boolean checkMatch(float amount, String text, double value) {
        boolean result;
        result = false;
        return result;
    }
    public static int findPosition(String text, int count, double value, long time) {
        int result;
        result = 844229753;
        return result;
    }
    public static void adjustGain(int count, float amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.resetCounter(0.4760392867878286d, -8283864850480838137L, false);
        setContentView(R.layout.junk1_qi2_dxwpxofmreuwr58_activity_mwylnlxij15);
    }

    public static void resetCounter(double value, long time, boolean flag) {
    }

}
