/*
 * Inflates one layout when created, after an acquire attempt whose result is ignored; every static
 * helper returns a fixed value or nothing and holds no state.
 */
package junk5.qwbh8.yinyquwegyya97;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Paucctr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.8757511f, false, true, -1545930587);
        setContentView(R.layout.junk5_qwbh8_yinyquwegyya97_activity_paucctr15);
    }
    public static void setPriority(float value, boolean flag) {
        return;
    }
    /**
     * Reports false for every input, so nothing is ever acquired or held.
     */
    public static boolean tryAcquire(float value, boolean first, boolean second, int count) {
        return false;
    }
    public static boolean isValid(String text, int index) {
        return true;
    }
    public static String formatLabel(float x, float y, float z) {
        return "ppq";
    }
}
