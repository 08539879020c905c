/*
 * Shows a fixed layout on creation after one helper call whose result is dropped.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Idnuka1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(1296011126, "gqptsefm");
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_idnuka1);
    }

    /**
     * Returns one constant for any width or label, null label included.
     */
    public static double measureLevel(int width, String label) {
        double result = 0.04278690599251889;
        return result;
    }
}
