/*
 * Displays one fixed layout after calling refreshCache. Its empty body leaves no state behind, so
 * running it before setContentView changes nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_lynjticdt9);
    }

    public static void refreshCache() {
    }
}
