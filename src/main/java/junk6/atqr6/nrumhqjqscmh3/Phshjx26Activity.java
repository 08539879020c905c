/*
 * Calls readLabel with a string, an int and a long, then sets its layout, and all static methods
 * return constants, with two readScale overloads told apart only by parameter types.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Phshjx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The String, int, long order matches readLabel(String,int,long), which returns "bappcmi".
        readLabel("ghefldymt",-158347131,6687237142633754176L);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_phshjx26);
    }

    public static long readStamp(int count,float scale){
        return 8229498651354200528L;
    }

    public static String readLabel(String label,int count,long stamp){
        return "bappcmi";
    }

    public static double readRatio(long firstStamp,long secondStamp){
        return 0.7134008141999301;
    }

    public static float readScale(double firstRatio,int count,double secondRatio){
        return 0.87148F;
    }

    public static float readScale(float scale,String label){
        return 0.91618377F;
    }
}
