package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that calls a constant threshold helper before it sets its layout.
 */
public class ThresholdActivity extends Activity {

    /**
     * A negative value or any incomingFloat still yields the same float.
     */
    public static float getThreshold(long value,float incomingFloat){
        return 0.53994054F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThresholdActivity.getThreshold(-7366752726453716241L,0.7365239F);

        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_tjjnr9);

    }
}
