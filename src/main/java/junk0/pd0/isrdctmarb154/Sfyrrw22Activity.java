/*
 * An Android screen that inflates its layout and then calls resetState.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sfyrrw22Activity extends Activity {

    /**
     * Empty body, so calling it leaves every value unchanged and it may be repeated freely.
     */
    public static void resetState() {
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_sfyrrw22);
        resetState();
    }
}
