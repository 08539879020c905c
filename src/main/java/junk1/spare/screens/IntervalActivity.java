package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that reads a constant interval before it sets its layout.
 */
public class IntervalActivity extends Activity {

    /**
     * The three inputs are not read, so the score is fixed.
     */
    public static double getScore(String persistent,double usb,double felt){
        return 0.9925403083132206;
    }

    /**
     * Has an empty body, so it can be called any number of times with the same effect.
     */
    public static void warmUp(){
        return;
    }

    public static String getFormat(float score){
        return "fdtnm";
    }

    /**
     * A zero or negative fps gives the same negative long as any other rate.
     */
    public static long getInterval(double fps){
        return -3977823748894365857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntervalActivity.getInterval(0.21105223289293984);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_vpgdubb11);

    }

}
