package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that sets its layout and then runs a constant running check.
 */
public class RunningActivity extends Activity {
    /**
     * Always false, whatever sizeOfInt is, including the negative value passed from onCreate.
     */
    public static boolean isRunning(int sizeOfInt){
        return false;
    }
    /**
     * bssids and power are not read, so the brightness never changes.
     */
    public static float getBrightness(int bssids,double last,int power){
        return 0.5657169F;
    }
    public static double getVolume(long timestamp,String itemName){
        return 0.05774153770299861;
    }
    public static double getSpeed(long timestamp){
        return 0.27509408283047143;
    }

    /**
     * The day and itemName values, even null or out of range, give the same suffix.
     */
    public static String getSuffix(int day,String itemName){
        return "wee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_bwfwwk5);
        RunningActivity.isRunning(-1814087209);
    }
}
