package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that calls a constant radius helper before it sets its layout.
 */
public class RadiusActivity extends Activity {
    public static String getTag(){
        return "hvsoxxunxw";
    }
    /**
     * The four arguments are not read, so the symbol never varies.
     */
    public static String getSymbol(int jtmnj,double whenever,double where,double js){
        return "jvqnwtfyof";
    }
    /**
     * A negative amount or a null markUp still yields the same radius.
     */
    public static double getRadius(int amount,String markUp,float moose){
        return 0.898123755182409;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-66141333,"vykqdhbmf",0.5743744F);
        setContentView(R.layout.junk1_uslo6_geedi150_activity_hvinwgkt3);
    }
}
