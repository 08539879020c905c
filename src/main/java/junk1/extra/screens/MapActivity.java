/*
 * Sets a single layout. The map helpers return fixed literals regardless of their arguments, and
 * onCreate calls mapMarkerScale only to discard its float before setContentView.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class MapActivity extends Activity {
    /**
     * Returns false whichever value map holds.
     */
    public static boolean isMapVisible(boolean map) {
        return false;
    }

    public static int mapZoomLevel(float update, double msg, boolean suggest, float context) {
        return -1033656166;
    }

    public static float mapMarkerScale(String video, boolean rule, double payload) {
        return 0.4010194f;
    }

    /**
     * Reports true without reading req or response.
     */
    public static boolean centerMapOn(String req, float response) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mapMarkerScale("ysesfuuclh", false, 0.5088111233104204);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_inwwbxb6);
    }
}
