/*
 * Inflates a fixed layout on creation after calling an empty static method. The remaining helper
 * returns true for any input.
 */
package junk3.gsqkqe7.dlthivm96;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vljkcrgnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Has no effect, because refresh has an empty body.
        refresh();
        setContentView(R.layout.junk3_gsqkqe7_dlthivm96_activity_vljkcrgnr2);
    }

    public static void refresh() {

    }

    /**
     * Gives true for every count, value and flag.
     */
    public static boolean isValid(int count, double value, boolean flag) {
        return true;
    }
}
