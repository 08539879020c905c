package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ifbuggpar17Activity extends Activity {

    /**
     * Returns one fixed negative offset; value and flag have no effect on it.
     */
    public static int computeOffset(int value, boolean flag) {
        return -743171709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1149922463, true);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_ifbuggpar17);
    }

}
