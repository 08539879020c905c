/*
 * An Android screen that sets one layout in onCreate; its static helpers return fixed values or do
 * nothing, whatever they are passed.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Ecbtru0Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Called before setContentView with its double result discarded, so loading the layout
        // does not depend on it.
        weighValue(-5501973845816420216L,0.57782197f);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_ecbtru0);
    }
    public static String buildLabel(int code, int rate, int count, int value){
        return "eondnilmvg";
    }
    /**
     * The body is empty, so any x and offset leave no trace.
     */
    public static void applyShift(int x, float offset){

    }
    public static double weighValue(long now, float value){
        return 0.8602971524691212;
    }
    /**
     * Returns one fixed long for any input, including a null str.
     */
    public static long mixTimestamp(long now, long date, String str){
        return -3856665532474350165L;
    }
}
