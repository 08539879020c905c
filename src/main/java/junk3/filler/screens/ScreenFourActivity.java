/*
 * Displays one fixed layout, then calls lookupOffset and discards the float it returns.
 * lookupOffset yields the same constant for any tag, including null, and applyFlags has an empty
 * body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_kooufaxe4);
        lookupOffset("wxp");
    }

    public static void applyFlags(int depth, boolean flag, long stamp) {
    }

    public static float lookupOffset(String tag) {
        return 0.50294F;
    }
}
