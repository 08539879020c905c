package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Egkljkuv19Activity extends Activity {

    /**
     * Returns one fixed int; none of the four parameters is read, so every call gives the same
     * value.
     */
    public static int computeCount( double value, boolean first, boolean second, int count){
        return 107539910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.07124427445570303, false, true, 177477562);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_egkljkuv19);
    }

}
