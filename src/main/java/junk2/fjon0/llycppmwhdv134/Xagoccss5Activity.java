/*
 * Displays one layout resource after calling isCompatible with fixed arguments. The five static
 * helpers keep no state, and each returns a fixed value of its declared type without reading its
 * parameters.
 */
package junk2.fjon0.llycppmwhdv134;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Xagoccss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(false, -624457276);
        setContentView(R.layout.junk2_fjon0_llycppmwhdv134_activity_xagoccss5);
    }
    /**
     * Takes a double and returns one fixed long, so millis is neither rounded nor range-checked.
     */
    public static long toMillis(final double millis){
        return -3534874258986424117L;
    }
    public static int indexOfKey(final long millis,final String key,final double compare,final long baseline){
        return -359386890;
    }
    public static boolean isCompatible(final boolean body,final int value){
        return false;
    }
    public static long hashLabel(final String label){
        return -8524638566286656009L;
    }
    public static int offsetBy(final String label,final long time,final int offset,final float quality){
        return -1019491185;
    }
}
