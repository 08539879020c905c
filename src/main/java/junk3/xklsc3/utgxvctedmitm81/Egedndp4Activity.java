/*
 * Activity that shows one layout. getDelay and getTimeout each return a constant long and ignore
 * every argument.
 */
package junk3.xklsc3.utgxvctedmitm81;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Egedndp4Activity extends Activity {

    public static long getDelay(int value) {
        return -8798364413343447968L;
    }

    public static long getTimeout(boolean flag, long number, int count) {
        return -8966448549282440179L;
    }


    /**
     * getDelay is called after setContentView, and its value is not kept.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xklsc3_utgxvctedmitm81_activity_egedndp4);
        getDelay(1840628935);
    }
}
