/*
 * An Android screen that passes a fixed string to appendLog and then inflates its layout.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cllyerbh28Activity extends Activity {

    /**
     * The body is empty, so the text goes nowhere and null or empty input is accepted.
     */
    public static void appendLog(String text) {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        appendLog("yhngwtweby");
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_cllyerbh28);
    }
}
