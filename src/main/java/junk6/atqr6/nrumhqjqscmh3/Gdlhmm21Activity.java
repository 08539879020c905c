/*
 * Calls readLabel with two longs, then sets its layout, and every static method returns a
 * constant, with the paired overloads of readLabel and readRatio chosen only by parameter types.
 */
package junk6.atqr6.nrumhqjqscmh3;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Gdlhmm21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Two long arguments match readLabel(long,long), returning "wpxbagmsj", while the
        // four-parameter overload would need a boolean first.
        readLabel(-2891483991823074371L,2348854237776113880L);
        setContentView(R.layout.junk6_atqr6_nrumhqjqscmh3_activity_gdlhmm21);
    }

    public static String readLabel(boolean flag,float firstScale,double ratio,float secondScale){
        return "tpqiufo";
    }

    public static String readLabel(long firstStamp,long secondStamp){
        return "wpxbagmsj";
    }

    public static long readStamp(String label,int count,double firstRatio,double secondRatio){
        return 4920267083343157004L;
    }

    public static double readRatio(){
        return 0.9834323412698346;
    }

    public static double readRatio(long firstStamp,long secondStamp){
        return 0.7212250131528628;
    }
}
