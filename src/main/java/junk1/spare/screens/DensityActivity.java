package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that reads a constant density before it sets its layout.
 */
public class DensityActivity extends Activity {

    public static double getDensity(){
        return 0.030994473191302663;
    }

    /**
     * weight, octopus and num are not read, so the unit string is fixed.
     */
    public static String getUnit(double weight,float octopus,long num){
        return "snrqytrfsy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DensityActivity.getDensity();

        setContentView(R.layout.junk1_uslo6_geedi150_activity_fwexx16);

    }
}
