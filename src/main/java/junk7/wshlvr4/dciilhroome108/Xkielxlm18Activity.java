package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xkielxlm18Activity extends Activity {

    public static float computeWidth(int count, float ratio){
        return 0.12010229F;
    }

    public static String buildUnit(double first, double second, float ratio){
        return "geyovwai";
    }

    /**
     * text is never read, so null gives the same double as any string.
     */
    public static double computeWeightFactor(String text){
        return 0.13674130396054407;
    }

    /**
     * False whichever flag is passed.
     */
    public static boolean isHidden(boolean flag){
        return false;
    }

    public static int computeBias(long stamp, double value, boolean flag, float ratio){
        return -287961318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_xkielxlm18);
    }

}
