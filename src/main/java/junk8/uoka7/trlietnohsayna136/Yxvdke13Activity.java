/*
 * An Android screen that calls setThreshold before setting its layout; its other static helpers
 * return constants or do nothing.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Yxvdke13Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setThreshold(0.51944757f);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_yxvdke13);
    }
    /**
     * The body is empty, so no threshold is kept for later calls.
     */
    public static void setThreshold(float seed){

    }
    public static int countEvents(long now, double seed){
        return 1225021561;
    }
    public static void clearMarker(float value){

    }
    /**
     * Returns the same negative int for any val, so the result never steps from the input.
     */
    public static int nextIndex(int val){
        return -98625182;
    }
    /**
     * Stores nothing, since all four arguments are ignored.
     */
    public static void storeRecord(int now, String label, double weight, boolean flag){

    }
}
