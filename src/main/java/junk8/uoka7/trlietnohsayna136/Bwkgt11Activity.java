/*
 * An Android screen that loads one layout and offers static helpers, each returning a fixed value
 * no matter what arguments it gets.
 */
package junk8.uoka7.trlietnohsayna136;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Bwkgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_uoka7_trlietnohsayna136_activity_bwkgt11);
        // Runs after the layout is set, and its int result is thrown away, so the call has no
        // visible effect.
        pickCode(false,false);
    }
    /**
     * Returns the same constant for all four combinations of flag and check.
     */
    public static int pickCode(boolean flag, boolean check){
        return -79370879;
    }
    public static int resolveLevel(boolean flag){
        return -684138079;
    }
    public static boolean isReady(){
        return false;
    }
    /**
     * Returns one fixed float for any now, val, offset or date, including a null date.
     */
    public static float measureOffset(long now, float val, float offset, String date){
        return 0.7110752f;
    }
    public static double scaleValue(String name, String value, double price, String date){
        return 0.9162216433447333;
    }
}
