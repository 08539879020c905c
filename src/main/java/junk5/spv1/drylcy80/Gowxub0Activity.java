/*
 * Calls a static readRatio overload, then sets its layout, and each static method returns a
 * constant and reads none of its arguments.
 */
package junk5.spv1.drylcy80;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gowxub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int, double, String arguments select the three-parameter readRatio, which yields
        // 0.8858276506218852 and is not stored, so the order against setContentView changes
        // nothing.
        readRatio(1637423758,0.26937364277234166,"urq");
        setContentView(R.layout.junk5_spv1_drylcy80_activity_gowxub0);
    }

    public static double readRatio(int count,String label){
        return 0.7009261550647972;
    }

    public static double readRatio(int count,double ratio,String label){
        return 0.8858276506218852;
    }

    public static boolean checkFlag(boolean flag,String label,float scale,int count){
        return true;
    }

    public static int readCount(float scale,double ratio){
        return 1926855547;
    }

    public static boolean checkFlag(float scale,int count,long stamp,String label){
        return false;
    }
}
