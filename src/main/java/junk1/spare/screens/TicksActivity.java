package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen whose tick, index, frame and slot helpers return fixed values.
 */
public class TicksActivity extends Activity {

    /**
     * A null or empty frameDetails gives the same long as any other string.
     */
    public static long getTicks(String frameDetails){
        return 2885435458107500567L;
    }

    /**
     * counter, temp, distance and flag do not influence the returned index.
     */
    public static int getIndex(float counter,float temp,int distance,boolean flag){
        return -1952741714;
    }

    public static long getFrame(float humidity){
        return -4699520225746736537L;
    }

    /**
     * Both strings may be null. The slot is the same constant either way.
     */
    public static int getSlot(String levelString,float complexity,String stamp){
        return 520025144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TicksActivity.getTicks("ilgqfkwp");
        setContentView(R.layout.junk1_uslo6_geedi150_activity_iysxlo1);
    }
}
