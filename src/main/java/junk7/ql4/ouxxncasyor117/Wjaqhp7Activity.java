/*
 * Shows a single screen: onCreate calls checkFlag with fixed arguments before inflating its
 * layout, and checkFlag answers false for every input.
 */
package junk7.ql4.ouxxncasyor117;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Wjaqhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(1059068182, "qlnugefb", "dinu", true);
        setContentView(R.layout.junk7_ql4_ouxxncasyor117_activity_wjaqhp7);
    }

    /**
     * None of the four parameters is read, so the module, city values and cache flag cannot change
     * the result.
     */
    public static boolean checkFlag(final int module, final String cityName,
            final String cityCode, final boolean resetCache) {
        return false;
    }
}
