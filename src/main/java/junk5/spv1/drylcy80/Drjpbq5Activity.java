/*
 * Displays its own layout on creation and does nothing else, while the static read methods return
 * fixed values regardless of their arguments and apply takes three parameters but has an empty
 * body.
 */
package junk5.spv1.drylcy80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Drjpbq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_spv1_drylcy80_activity_drjpbq5);
    }

    /**
     * Every parameter is ignored, so any stamp, ratios or count give "dfxattqo".
     */
    public static String readLabel(long stamp,double firstRatio,int count,double secondRatio){
        return "dfxattqo";
    }

    public static int readCount(int count,String label,float scale,long stamp){
        return 1500669732;
    }

    public static void apply(boolean firstFlag,float scale,boolean secondFlag){

    }

    public static double readRatio(long stamp,boolean flag,double ratio){
        return 0.47416433996649776;
    }

    public static long readStamp(double ratio){
        return -9010243350412033186L;
    }
}
