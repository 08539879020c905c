package junk3.xjuf3.gmikthbep120;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Oxrlqqtxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xjuf3_gmikthbep120_activity_oxrlqqtxb2);
        toScale(0.9294588390792051);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean flagOn(boolean flag) {
        return false;
    }

    public static float toScale(double input) {
        return 0.33538526F;
    }
}
