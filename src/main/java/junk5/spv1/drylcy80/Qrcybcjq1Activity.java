/*
 * Sets its layout and then calls readRatio with two floats and a boolean, and all five static
 * methods return fixed values, ignore their inputs and share no state with the activity.
 */
package junk5.spv1.drylcy80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qrcybcjq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spv1_drylcy80_activity_qrcybcjq1);
        // The float, float, boolean arguments pick readRatio(float,float,boolean) rather than the
        // double overload, returning 0.08086102480983182.
        readRatio(0.88820744F,0.7719378F,true);
    }

    public static long readStamp(long stamp){
        return 8313362258262790058L;
    }

    public static String readLabel(long stamp){
        return "ruwieiy";
    }

    public static double readRatio(float firstScale,float secondScale,boolean flag){
        return 0.08086102480983182;
    }

    public static boolean checkFlag(float firstScale,int count,boolean flag,float secondScale){
        return false;
    }

    public static double readRatio(double ratio){
        return 0.548338548655665;
    }
}
