/*
 * An Android screen whose onCreate only sets its layout; its static helpers return constants or do
 * nothing, and none is called here.
 */
package junk8.uv3.nivohwoyvkt109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Tvnjea1Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_uv3_nivohwoyvkt109_activity_tvnjea1);
    }
    public static float scaleFactor(boolean flag, long val, boolean date, String name){
        return 0.4910156f;
    }
    public static double readRatio(){
        return 0.2521537144276238;
    }
    /**
     * The body is empty, so no state changes for any arguments.
     */
    public static void updateState(long now, long val, double level, String date){

    }
    /**
     * Returns the same long for any flag and val.
     */
    public static long nextTick(boolean flag, int val){
        return -7109697586025307553L;
    }
    /**
     * Returns false for every input, so no value ever counts as valid.
     */
    public static boolean isValid(boolean flag, boolean flag2, double value){
        return false;
    }
}
