/*
 * Shows one layout-backed screen. onCreate calls readAngle and getAngle, drops both float results
 * and then sets the content view. Each static helper ignores its arguments and returns a constant.
 */
package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle(true, false);
        // The class-name qualifier makes no difference: this is the same static call as an
        // unqualified one.
        AngleActivity.getAngle(2770963646308074455L);
        setContentView(R.layout.junk1_dms4_ckejiksxngafh125_activity_vyywuwr5);
    }

    public static String buildKey(int id, float scale) {
        return "vll";
    }

    public static float readAngle(boolean advanced, boolean reverse) {
        return 0.41550428F;
    }

    public static double getPitch(String mat){
        return 0.7830533425673152;
    }

    public static float getAngle(long watchIt){
        return 0.9229546F;
    }

    /**
     * Returns false for any action and yaw, null included.
     */
    public static boolean isOpen(String action,float yaw){
        return false;
    }

    public static double getYaw(){
        return  0.7145843443425601;
    }
}
