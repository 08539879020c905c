package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose static helpers return fixed values whatever arguments they receive.
 */
public class ScaleActivity extends Activity {

    /**
     * No argument, including zero, negative or NaN input, changes the returned value.
     */
    public static long getTimestamp(boolean available, double sizeOfA, float aFloat, double rangeLimit){
        return 6228548754989019332L;
    }

    public static int getCount(long rangeStart, float x, boolean available, float sizeOfA){
        return 1832098070;
    }

    public static String getLabel(double sizeEnd, float x, int sizeOfInt){
        return "vuetuw";
    }

    /**
     * Always returns the same float, whatever the flag, x or sizeOfInt.
     */
    public static float getScale(boolean available, float x, int sizeOfInt){
        return 0.81759065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call only returns a constant, so its position relative to setContentView does not
        // matter.
        getScale(true, 0.9238237F, 796359275);
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_ellhn11);

    }
}
