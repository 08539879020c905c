/*
 * Inflates a fixed layout on creation, then calls getAnchor and ignores its constant result.
 * isPaused always returns false and is not called here.
 */
package junk9.third.panels;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class PanelOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ywttn6_ftcopmc78_activity_ndrcvsxt1);
        getAnchor();
    }

    public static long getAnchor() {
        return -1899130632017938128L;
    }

    public static boolean isPaused() {
        return false;
    }
}
