package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Opygtb16Activity extends Activity {

    /**
     * Returns one fixed size, which is negative, for either flag and any value.
     */
    public static int computeSize(boolean flag, double value) {
        return -373529444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(false, 0.41106872373650527);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_opygtb16);
    }

}
