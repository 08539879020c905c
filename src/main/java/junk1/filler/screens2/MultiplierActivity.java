package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose helpers return constants and read none of their parameters.
 */
public class MultiplierActivity extends Activity {

    /**
     * Always returns false, including for a null item1 or zero money.
     */
    public static boolean isReady(String item1,double money){
        return false;
    }

    public static long getLimit(int sizeOfInt,int sizeOfInt2,float x,long defaultValue){
        return 5853041865323180421L;
    }

    /**
     * Does not read money, so the same title comes back on every call.
     */
    public static String getTitle(double money){
        return "kvostbfuy";
    }

    public static double getMultiplier(){
        return 0.7337250310425141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_hwatnx7);

    }
}
