/*
 * An Android screen that calls countItems before setting its layout and ignores the count.
 */
package junk8.uv3.nivohwoyvkt109;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qkdwmw3Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countItems();
        setContentView(R.layout.junk8_uv3_nivohwoyvkt109_activity_qkdwmw3);
    }
    /**
     * Returns a fixed negative number, so nothing is counted.
     */
    public static int countItems(){
        return -1975655619;
    }
    /**
     * Gives the same int for any index.
     */
    public static int mapIndex(int index){
        return 1013472548;
    }
    /**
     * Returns a constant for any now, c, val and offset.
     */
    public static int computeTotal(long now, float c, float val, float offset){
        return -1079926142;
    }
}
