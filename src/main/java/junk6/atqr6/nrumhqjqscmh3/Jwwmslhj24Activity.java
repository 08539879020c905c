/*
 * onCreate does nothing beyond setting its layout, and the three static methods each return a
 * constant regardless of the stamp, ratio, label or flag passed.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Jwwmslhj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_jwwmslhj24);
    }

    public static boolean checkFlag(long stamp,double ratio,String label){
        return true;
    }

    public static String readLabel(String label,boolean flag,double ratio){
        return "xcljkto";
    }

    public static double readRatio(){
        return 0.8927918174521642;
    }
}
