/*
 * Displays one layout resource, then calls retryCount. All five static helpers are free of side
 * effects and return a fixed value of their declared type, ignoring any arguments.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Txufqrnhl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_txufqrnhl19);
        retryCount();
    }
    public static boolean isVisible(final float level,final boolean interactive){
        return true;
    }
    public static float measureWeight(final double left,final String label,final double right,final float factor){
        return 0.97625685F;
    }
    public static int retryCount(){
        return -1886292360;
    }
    public static long resolveTimeout(final boolean enabled){
        return 6506884925784274636L;
    }
    /**
     * Returns one fixed float for any start, end and elapsed time, even a negative elapsed.
     */
    public static float interpolateLevel(final float start,final long elapsed,final float end){
        return 0.38781327F;
    }
}
