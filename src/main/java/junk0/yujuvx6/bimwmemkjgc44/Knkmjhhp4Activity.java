/*
 * An Android screen that calls logEvent and then inflates its layout; showMessage and logEvent
 * have empty bodies, and the other helpers return fixed literals.
 */
package junk0.yujuvx6.bimwmemkjgc44;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Knkmjhhp4Activity extends Activity {
    public static String defaultTitle() {
        return "gdduhxdfu";
    }

    /**
     * The body is empty, so any text or ratio, null included, has no effect.
     */
    public static void showMessage(String text, float ratio) {
    }

    /**
     * Also empty, so the call in onCreate changes nothing before the layout is set.
     */
    public static void logEvent(boolean flag, String first, String second, double amount) {
    }

    /**
     * Returns the same negative int regardless of number and flag.
     */
    public static int pickIndex(int number, boolean flag) {
        return -347550698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "kmiiv", "eebefqaii", 0.1815296451501941);
        setContentView(R.layout.junk0_yujuvx6_bimwmemkjgc44_activity_knkmjhhp4);
    }
}
