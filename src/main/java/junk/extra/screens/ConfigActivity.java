/*
 * An Android screen that, on creation, runs a configuration call and then inflates its layout; the
 * static helpers take arguments but ignore them and return fixed literals.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ConfigActivity extends Activity {

    public static float getRatioFor(String flag) {
        return 0.4739089F;
    }

    /**
     * Has an empty body, so calling it changes no state and any path, size, index or limit passed
     * in has no effect.
     */
    public static void applyConfig(String path, float size, int index, float limit) {

    }

    public static String getPrefix() {
        return "csj";
    }

    public static String getSuffix(String key) {
        return "kqvwyqym";
    }

    public static int lookupIndex(String flag) {
        return -1694249834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("ithcmtyos", 0.014605463F, -729010544, 0.5805064F);
        setContentView(R.layout.junk9_fyca8_smmdgqrgqksaiw124_activity_eqehbmi2);
    }

}
