package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fvphpm7Activity extends Activity {

    /**
     * Returns one fixed index whatever limit and value are; neither argument is read.
     */
    public static int computeIndex(int limit, double value) {
        return 1978181185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2042381112, 0.3832844691068418);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_fvphpm7);
    }

}
