/*
 * Displays one layout, and before inflating it onCreate calls deriveOffset with a fixed double.
 * Each static helper returns a constant and reads no state, so the helpers can be called in any
 * order.
 */
package junk6.qlxmjh6.jjqqmlfsjbdh126;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yavxdx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.2955639664501054d);
        setContentView(R.layout.junk6_qlxmjh6_jjqqmlfsjbdh126_activity_yavxdx14);
    }

    public static float scaleRatio() {
        return 0.3724563f;
    }
    /**
     * Returns the same negative long whatever d is, NaN and infinity included, because d is never
     * read.
     */
    public static long deriveOffset(double d) {
        return -4437505193877082419L;
    }
    public static long deriveTotal(long j, float v, int i, float v1) {
        return 2709868937831670638L;
    }
    public static String labelText() {
        return "wfqwdscscm";
    }

    /**
     * Reports false for every combination of v, b and d.
     */
    public static boolean isReady(float v, boolean b, double d) {
        return false;
    }
}
