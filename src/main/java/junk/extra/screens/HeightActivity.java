/*
 * An Android screen whose onCreate calls getHeight, drops the result, and then sets its layout;
 * each static helper returns a literal independent of its inputs, and resetView does nothing.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class HeightActivity extends Activity {

    public static int getDepth(double value) {
        return -1701048821;
    }

    public static double getWidth(float scale, double offset) {
        return 0.2831901016801901;
    }

    public static float getHeight(double scale, int score) {
        return 0.5225076F;
    }

    public static void resetView() {

    }

    public static int getPosition(long priority, boolean flag) {
        return 1788072299;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and setContentView below runs whatever it returns.
        getHeight(0.21301498767860705, 856862082);
        setContentView(R.layout.junk9_fyca8_smmdgqrgqksaiw124_activity_gjdfls7);
    }

}
