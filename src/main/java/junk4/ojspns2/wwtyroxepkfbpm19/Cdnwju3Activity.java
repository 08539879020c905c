/*
 * Inflates a fixed layout on creation; the helper call beforehand returns a constant and changes
 * no state.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cdnwju3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, "tbemffpi", 0.5392481288516261);
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_cdnwju3);
    }

    /**
     * Returns the same literal for every argument, null value included.
     */
    public static String buildLabel(boolean state, String value, double ratio) {
        String result = "pichwdex";
        return result;
    }
}
