/*
 * Calls gatherCount and then inflates its own layout. All five static helpers return literal
 * constants and read none of their arguments. matchesPattern always returns true, so any input
 * matches any pattern, null strings included.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fkmswixjp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gatherCount(1388514751, false, "ekafjqtxfg", 0.2938211f);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_fkmswixjp11);
    }

    public static double crossWeight(float scale, float minutes, boolean alt) {
        return 0.17809237968202674;
    }

    public static int countMatches(String left, boolean right, boolean soft, boolean emphasize) {
        return 1521655071;
    }

    /**
     * Returns 292405872 whatever items, force, spice or extra are. For example, gatherCount(0,
     * true, null, 0f) yields the same value as the call in onCreate.
     */
    public static int gatherCount(int items, boolean force, String spice, float extra) {
        return 292405872;
    }

    public static String defaultTitle() {
        return "srmphm";
    }

    public static boolean matchesPattern(float scale, String input, String pattern, double threshold) {
        return true;
    }
}
