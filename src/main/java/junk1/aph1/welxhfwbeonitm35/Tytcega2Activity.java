/*
 * An Android screen that calls drawMarker, whose body is empty, and then inflates its layout. The
 * other helpers each return a fixed literal, so none of them depend on state or on one another.
 */
package junk1.aph1.welxhfwbeonitm35;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tytcega2Activity extends Activity {
    public static double routeDistance(float ratio, double amount, long id, boolean flag) {
        return 0.8956982775357701;
    }

    /**
     * Always false, so no combination of floats and text ever matches.
     */
    public static boolean matchesFilter(float first, String text, float second) {
        return false;
    }

    /**
     * Returns the same int for every ratio, pair of longs and text.
     */
    public static int rankResult(float ratio, long first, long second, String text) {
        return 7978624;
    }

    public static String buildLink(String text, double amount, long id) {
        return "rmom";
    }

    /**
     * The body is empty, so the call in onCreate draws nothing and changes no state.
     */
    public static void drawMarker(boolean flag, String text, float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawMarker(false, "kyc", 0.55597085F, 0.5624216F);
        setContentView(R.layout.junk1_aph1_welxhfwbeonitm35_activity_tytcega2);
    }
}
