package junk1.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose static helpers all return constants and hold no state.
 */
public class RoundActivity extends Activity {

    /**
     * The same negative long comes back whether zoom is true or false.
     */
    public static long getStart(boolean zoom){
        return -2075836388771244523L;
    }

    public static int getRound(){
        return 928435967;
    }

    public static long getEnd(){
        return -5655578621149959413L;
    }

    /**
     * The from, to and delta values are not read, so no range checks apply to them.
     */
    public static long getStep(int from,float to,int delta){
        return 7707046417729750963L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RoundActivity.getRound();
        setContentView(R.layout.junk1_rvagud6_sivxjmhfo143_activity_orkumofa12);

    }
}
