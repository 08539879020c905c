/*
 * Shows a fixed layout on creation after calling computeRatio. Both static helpers take no
 * arguments and return constants.
 */
package junk2.dtwew5.svkihtbbj39;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jtqeqoi9Activity extends Activity {

    public static long startTime(){
        return -1878836135965536763L;
    }

    public static double computeRatio(){
        return 0.9753084739708060;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        // Has no side effect, so onCreate behaves the same wherever this call sits.
        computeRatio();

        setContentView(R.layout.junk2_dtwew5_svkihtbbj39_activity_jtqeqoi9);
    }
}
