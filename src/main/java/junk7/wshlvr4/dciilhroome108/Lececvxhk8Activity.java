package junk7.wshlvr4.dciilhroome108;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lececvxhk8Activity extends Activity {

    public static double computeScore(boolean first, boolean second){
        return 0.9151971459934694;
    }

    /**
     * Always true: stamp, ratio and text are not examined.
     */
    public static boolean isReady(long stamp, float ratio, String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wshlvr4_dciilhroome108_activity_lececvxhk8);
    }

}
