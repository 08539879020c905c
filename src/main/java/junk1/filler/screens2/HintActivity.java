package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose boolean checks return fixed answers regardless of input.
 */
public class HintActivity extends Activity {

    public static String getHint(double price,double price2,int sizeOfInt){
        return "qqkea";
    }

    public static boolean isVisible(){
        return true;
    }

    /**
     * Always true, even when available is zero or firstTimeUser is false.
     */
    public static boolean isActive(float available,boolean firstTimeUser){
        return true;
    }

    public static boolean isSelected(float email){
        return true;
    }

    /**
     * Always false for any sizeOfInt, including zero and negative values.
     */
    public static boolean isAllowed(int sizeOfInt){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_yvkqbs13);

        // Called only after setContentView. It returns true without touching the view.
        isActive(0.70520335F,true);

    }

}
