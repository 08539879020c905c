/*
 * Calls readLabel, which returns "fnkhrel", then sets its layout, while checkFlag and readCount
 * return constants whatever they receive and apply has an empty body.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ogytomk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_ogytomk0);
    }

    public static boolean checkFlag(String label,double ratio){
        return true;
    }

    public static int readCount(boolean flag,float scale,long stamp){
        return -1558894507;
    }

    public static void apply(){

    }

    public static String readLabel(){
        return "fnkhrel";
    }
}
