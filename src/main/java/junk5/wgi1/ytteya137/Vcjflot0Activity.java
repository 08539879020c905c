/*
 * Sets its layout, then calls the four-argument readRatio, and every static method returns a fixed
 * value or, for apply, does nothing with its four inputs.
 */
package junk5.wgi1.ytteya137;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Vcjflot0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wgi1_ytteya137_activity_vcjflot0);
        // The float, double, int, int arguments select readRatio(float,double,int,int), which
        // returns 0.9124666775469118 rather than the no-argument 0.7194009850612441.
        readRatio(0.34715557F,0.13636588892003632,-599602991,1748923028);
    }

    public static String readLabel(int count){
        return "iwque";
    }

    public static void apply(boolean flag,double ratio,String label,float scale){

    }

    public static boolean checkFlag(){
        return false;
    }

    public static double readRatio(){
        return 0.7194009850612441;
    }

    public static double readRatio(float scale,double ratio,int firstCount,int secondCount){
        return 0.9124666775469118;
    }
}
