package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose angle and orientation helpers return fixed values.
 */
public class AngleActivity extends Activity {

    public static double getPitch(String mat){
        return 0.7830533425673152;
    }

    /**
     * The same float comes back for any watchIt value.
     */
    public static float getAngle(long watchIt){
        return 0.9229546F;
    }

    /**
     * Always false for any action and yaw, null action included.
     */
    public static boolean isOpen(String action,float yaw){
        return false;
    }

    /**
     * Takes no input and returns this fixed double on every call.
     */
    public static double getYaw(){
        return  0.7145843443425601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AngleActivity.getAngle(2770963646308074455L);

        setContentView(R.layout.junk1_uslo6_geedi150_activity_bwsnek7);

    }

}
