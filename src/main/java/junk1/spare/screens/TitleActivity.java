/*
 * Calls buildTitle, ignores the string, then sets this screen's layout. Both helpers return
 * constants.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_lxwsivvge12);
    }

    /**
     * Holds no sequence state, so every call returns the same long.
     */
    public static long readSequence() {
        return 6457660425660509586L;
    }

    public static String buildTitle() {
        return "lxnkrnarcf";
    }
}
