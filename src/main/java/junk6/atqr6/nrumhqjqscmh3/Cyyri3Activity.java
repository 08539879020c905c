/*
 * Calls readScale with three strings and an int, then sets its layout, and readScale and readRatio
 * both return constants and read no parameter.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Cyyri3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("ppbysarbp","lcoccso",-151855998,"qvnuav");
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_cyyri3);
    }

    /**
     * The int sits third, so callers must pass String, String, int, String in that order to
     * compile.
     */
    public static float readScale(String firstLabel,String secondLabel,int count,String thirdLabel){
        return 0.36261868F;
    }

    public static double readRatio(){
        return 0.1853088421754414;
    }
}
