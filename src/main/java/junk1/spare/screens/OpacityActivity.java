package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that calls a constant opacity helper before it sets its layout.
 */
public class OpacityActivity extends Activity {

    /**
     * None of the four parameters affect the returned depth.
     */
    public static float getDepth(double width,int first,double last,float opacity){

        return 0.5038579F;
    }

    public static double getWeightValue(double wave,String waveType,long size){
        return 0.4571405140610154;
    }

    /**
     * Every type string, null included, gives the same opacity.
     */
    public static float getOpacity(String type){
        return 0.62095886F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpacityActivity.getOpacity("oxpwywmal");

        setContentView(R.layout.junk1_uslo6_geedi150_activity_bircribbi2);

    }
}
