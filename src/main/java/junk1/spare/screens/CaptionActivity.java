/*
 * Sets this screen's layout and then calls buildCaption, discarding the string it returns. Every
 * helper returns a fixed value: isEnabled is always true and isInRange always false.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_bkgbxuuie1);
        buildCaption(0.3456344F);
    }

    /**
     * Returns one fixed int, and limit, ratio and weight are not read.
     */
    public static int pickIndex(int limit, double ratio, float weight) {
        return -1146759132;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isInRange(double input, double threshold) {
        return false;
    }

    /**
     * Returns the same float for any timestamp.
     */
    public static float readDelay(long timestamp) {
        return 0.003304422F;
    }

    public static String buildCaption(float threshold) {
        return "pdlaeofkmr";
    }
}
