package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that reads a constant version before it sets its layout.
 */
public class DimensionActivity extends Activity {

    /**
     * The rate, before and last values are not read, so the width is fixed.
     */
    public static float getWidth(float rate,double before,double last){
        return 0.7665228F;
    }

    public static float getHeight(boolean circuit){
        return 0.10857928F;
    }

    /**
     * Returns the same int on every call, independent of any device state.
     */
    public static int getVersion(){
        return 1797293121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();

        setContentView(R.layout.junk1_uslo6_geedi150_activity_aawnjdjxn20);

    }
}
