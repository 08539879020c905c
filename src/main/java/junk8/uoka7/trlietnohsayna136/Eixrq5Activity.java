/*
 * An Android screen that loads one layout; each static helper answers with a fixed value
 * regardless of input.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Eixrq5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded, and the call comes before setContentView without gating it,
        // since isEnabled returns true for every input.
        isEnabled(1728152811);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_eixrq5);
    }
    /**
     * Returns true for every now, including zero or negative values.
     */
    public static boolean isExpired(long now){
        return true;
    }
    public static int selectSlot(boolean flag, String now){
        return 1278047571;
    }
    public static boolean isEnabled(int now){
        return true;
    }
    /**
     * Gives the same float for any level and date.
     */
    public static float adjustLevel(float level, long date){
        return 0.8401339f;
    }
    public static float convertScale(double scale){
        return 0.83962196f;
    }
}
