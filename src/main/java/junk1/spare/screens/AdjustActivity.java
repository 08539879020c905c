package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that calls an empty adjust step before it sets its layout.
 */
public class AdjustActivity extends Activity {

    /**
     * Has no body, so no x or y value changes anything.
     */
    public static void adjust(float x,float y){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.93071103F,0.4365543F);

        setContentView(R.layout.junk1_uslo6_geedi150_activity_tkktjx9);
    }

}
