/*
 * Calls locateArea with literal arguments, ignores the boolean, then inflates its layout;
 * isVisible is a second helper fixed at true.
 */
package junk8.xl4.yrsiseamtnqec93;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sdcqdtrc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        locateArea("gntmx", "mnr", -4804098003903656058L);
        setContentView(R.layout.junk8_xl4_yrsiseamtnqec93_activity_sdcqdtrc4);
    }

    public static boolean isVisible() {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for any input, null strings included, because no parameter is dereferenced.
     */
    public static boolean locateArea(String userId, String userData, long userName) {
        boolean result = false;
        return result;
    }

}
