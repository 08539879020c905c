package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class AlphaFifthScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwbqt6_xeslbbedjtueeq94_activity_nrrsesut7);
    }

    /**
     * Has an empty body, so a call with any delta, including zero or negative, has no effect.
     */
    public static void releaseHandle(long delta) {

    }
}
