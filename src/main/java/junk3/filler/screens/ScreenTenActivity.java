/*
 * Displays one fixed layout after calling fetchOffset and discarding the long it returns. Every
 * static helper here returns a constant and reads no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ScreenTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset();
        setContentView(R.layout.junk3_wbnbnh8_oghgphgnecbe119_activity_wsosrgh7);
    }

    public static int countItems() {
        return 99528197;
    }

    public static long fetchOffset() {
        return 7795147500397277123L;
    }

    public static String readTitle() {
        return "qbcs";
    }

    /**
     * The result is the same string for any pace, spread or clamp value.
     */
    public static String makeMessage(float pace, double spread, boolean clamp) {
        return "vrgcjyppf";
    }
}
