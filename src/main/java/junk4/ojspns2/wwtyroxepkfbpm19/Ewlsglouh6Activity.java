/*
 * Shows a fixed layout on creation and then calls a static helper whose result is dropped; none of
 * the helpers read or write state.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ewlsglouh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_ewlsglouh6);
        // Runs after setContentView, but returns a constant either way.
        pickSlot(true);
    }

    public static int pickSlot(boolean allow) {
        int result = -225281600;
        return result;
    }

    public static void prepare() {
        return;
    }

    public static double weighValue(int capacity) {
        double result = 0.8756872073200251;
        return result;
    }
}
