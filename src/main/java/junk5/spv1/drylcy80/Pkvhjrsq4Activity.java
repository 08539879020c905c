package junk5.spv1.drylcy80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Pkvhjrsq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. It reads no view, so the order with setContentView is
        // free.
        readRatio();
        setContentView(R.layout.junk5_spv1_drylcy80_activity_pkvhjrsq4);
    }
    /**
     * Always returns the same constant.
     */
    public static double readRatio(){
        return 0.838682129686603;
    }
}
