/*
 * Runs computeRate with two fixed longs and an int, then inflates its layout.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ljmtn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-6793515556941939798L, -6443423546273984569L, 547598232);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_ljmtn0);
    }

    /**
     * Empty body: s is neither stored nor checked.
     */
    public static void saveNote(String s) {
    }
    /**
     * Does not combine j, j1 or i, so no overflow can occur, and it always yields the same float.
     */
    public static float computeRate(long j, long j1, int i) {
        return 0.111797035f;
    }
}
