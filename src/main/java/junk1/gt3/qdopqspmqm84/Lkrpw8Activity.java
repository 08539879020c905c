/*
 * An Android screen that calls hashPair before inflating its layout. None of the four static
 * helpers reads its arguments or shares state, and each returns its own constant.
 */
package junk1.gt3.qdopqspmqm84;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lkrpw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("heo", "jlchjplr");
        setContentView(R.layout.junk1_gt3_qdopqspmqm84_activity_lkrpw8);
    }

    public static double weighItem(String filePath, long bitrate, boolean progress, long isSelected) {
        return 0.6965161403796416d;
    }

    /**
     * Returns one fixed long for any pair of strings, so two different inputs give the same
     * result.
     */
    public static long hashPair(String filePath, String platformId) {
        return -9030997520371887L;
    }

    public static int selectCode(long bitrate, double value, int max, String platformId) {
        return -1342970380;
    }

    /**
     * Returns a constant rather than a function of value: 0 and 100 both yield the same number.
     */
    public static double normalizeValue(double value) {
        return 0.1187941248884763d;
    }


}
