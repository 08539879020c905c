package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Nufcvi2Activity extends Activity {

    /**
     * Returns one fixed alpha, between 0 and 1, on every call.
     */
    public static float readAlpha(){
        return 0.45840728F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_nufcvi2);


    }

}
