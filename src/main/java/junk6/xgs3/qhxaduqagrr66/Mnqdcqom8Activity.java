/*
 * Calls scoreWindow with a fixed long, then shows its layout. The five static helpers keep no
 * state: flushQueue is empty and the others return constants.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mnqdcqom8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreWindow(-4174676526841519029L);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_mnqdcqom8);
    }

    public static float scoreWindow(long j) {
        return 0.69473773f;
    }
    /**
     * Reports no match for any j or s.
     */
    public static boolean matchesPattern(long j, String s) {
        return false;
    }
    public static float computeWeight(boolean b, long j, long j1, boolean b1) {
        return 0.37715083f;
    }

    public static void flushQueue() {
    }
    /**
     * Returns true even for non-empty strings, since s is never inspected.
     */
    public static boolean isBlank(String s) {
        return true;
    }
}
