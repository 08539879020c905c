package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

/**
 * Screen that calls an empty update before it sets its layout.
 */
public class CountActivity extends Activity {

    /**
     * A zero or negative count still yields the same ratio.
     */
    public static float getRatioValue(long count){
        return 0.052754402F;
    }

    public static String getTitleText(){
        return "wupmskvoue";
    }

    /**
     * Has an empty body, so any value, including overflowing ones, has no effect.
     */
    public static void updateCount(int value) {
    }

    /**
     * Does nothing with tick, tock or ticket, so repeated calls are harmless.
     */
    public static void apply(long tick,long tock,int ticket) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateCount(353217979);

        setContentView(R.layout.junk1_uslo6_geedi150_activity_mauns18);

    }
}
