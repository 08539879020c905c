package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ljneacelb6Activity extends Activity {

    public static void reset(){

    }

    /**
     * Returns false for every int, so the negative value passed from onCreate is rejected like any
     * other.
     */
    public static boolean isAllowed(int value) {
        return false;
    }

    public static double computeDelay(long stamp, int first, int second, boolean flag) {
        return 0.47544801242519374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1591072911);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_ljneacelb6);
    }

}
