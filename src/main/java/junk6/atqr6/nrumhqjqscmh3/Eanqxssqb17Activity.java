/*
 * Sets its layout first, then calls readScale, and each static method returns a constant, with the
 * two readRatio overloads differing only in which fixed double they give.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eanqxssqb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_eanqxssqb17);
        // The int arguments fit in int and the long needs its L suffix, which matches
        // readScale(String,int,long,int) and returns 0.19385976F.
        readScale("gifphae",5728659,4838416840246382592L,-600982057);
    }

    public static String readLabel(float scale,long stamp){
        return "mtbdasgga";
    }

    public static double readRatio(int count){
        return 0.8439416863493039;
    }

    public static float readScale(String label,int firstCount,long stamp,int secondCount){
        return 0.19385976F;
    }

    public static double readRatio(long stamp,float scale,double ratio){
        return 0.9300336029009966;
    }
}
