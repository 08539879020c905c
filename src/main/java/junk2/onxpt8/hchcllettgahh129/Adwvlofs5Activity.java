/*
 * Calls checkBounds and inflates a fixed layout. checkBounds reports true for every offset and
 * limit.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Adwvlofs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(367027512, 1646929544);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_adwvlofs5);
    }

    /**
     * Even an offset greater than limit passes; for example, checkBounds(10, 1) is true.
     */
    public static boolean checkBounds(int offset, int limit) {
        return true;
    }
}
