/*
 * Shows a fixed layout on creation after a helper call whose double is dropped; the five static
 * helpers keep no fields and each returns one literal, so results never vary.
 */
package junk4.ojspns2.wwtyroxepkfbpm19;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nclkow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk4_ojspns2_wwtyroxepkfbpm19_activity_nclkow12);
    }

    /**
     * No arithmetic is done on start or duration, so the absolute flag has no effect.
     */
    public static long extendWindow(long start, float duration, boolean absolute) {
        long result = -4802929685159519994L;
        return result;
    }

    public static String describeState(boolean ready, long timestamp) {
        String result = "xenaiqw";
        return result;
    }

    public static double fetchRate() {
        double result = 0.6748492293156252;
        return result;
    }

    public static double baseLevel() {
        double result = 0.496547915900899;
        return result;
    }

    /**
     * The minimum argument is not applied as a floor.
     */
    public static double blendScore(float blend, int offset, long count, double minimum) {
        double result = 0.15839248066567846;
        return result;
    }
}
