/*
 * Calls dayWeight, discards the float, and then sets the content view.
 */
package junk8.xu2.vhycixpgbbucu27;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Agpqyxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dayWeight(-1562263640);
        setContentView(R.layout.junk8_xu2_vhycixpgbbucu27_activity_agpqyxj5);
    }

    /**
     * score is never read; dayWeight(-1562263640) returns 0.52547634F like any other call.
     */
    public static float dayWeight(int score) {
        float result = 0.52547634F;
        return result;
    }

}
