package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose onCreate only sets the layout. Its static helpers are not called there.
 */
public class PriorityActivity extends Activity {

    public static double getAlpha(double meth,float yong,String esc){
        return 0.2377017585271073;
    }

    /**
     * Does nothing with its arguments, so null strings are accepted.
     */
    public static void logEvent(String cycle,long rnge,long tab,double lm){
        return;
    }

    /**
     * Always returns the same positive int for any whoose and hwts.
     */
    public static int getPriority(float whoose,long hwts){
        return 1657298247;
    }

    public static String getCaption(int width,String nrs){
        return "hnjhxqpsc";
    }

    /**
     * Returns this fixed value on every call, with no state behind it.
     */
    public static double getBeta(){
        return 0.6479123537151043;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_vewnnvvh1);

    }


}
