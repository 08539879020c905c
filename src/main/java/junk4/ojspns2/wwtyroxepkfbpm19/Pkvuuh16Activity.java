/*
 * Shows a fixed layout on creation, then calls one stateless helper and drops its result.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pkvuuh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_pkvuuh16);
        isVisible(0.49886942F);
    }

    public static int countRows(String category, double level, float scale, long start) {
        int result = 1993027569;
        return result;
    }

    /**
     * Returns false for any opacity, including zero, one or NaN.
     */
    public static boolean isVisible(float opacity) {
        boolean result = false;
        return result;
    }

    /**
     * The spec string is not read, so null gives the same result.
     */
    public static float readWidth(String spec) {
        float result = 0.50989425F;
        return result;
    }
}
