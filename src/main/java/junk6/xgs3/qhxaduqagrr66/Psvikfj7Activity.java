/*
 * onCreate only inflates the layout; none of the four static helpers is called from the activity,
 * and each returns a constant.
 */
package junk6.xgs3.qhxaduqagrr66;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Psvikfj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgs3_qhxaduqagrr66_activity_psvikfj7);
    }

    public static String buildPath(boolean b, int i) {
        return "nqjscih";
    }
    public static float calcOffset(String s, long j, float v) {
        return 0.35988158f;
    }

    /**
     * Does not parse s, so any string, null included, yields the same double and throws no
     * exception.
     */
    public static double parseRatio(String s) {
        return 0.7159074537234177d;
    }
    public static int countPending() {
        return 2027697262;
    }

}
