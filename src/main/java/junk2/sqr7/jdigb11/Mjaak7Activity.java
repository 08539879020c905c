/*
 * Sets a fixed layout and then calls a static helper; five static methods each return a literal
 * without reading their parameters, so passing null strings to them causes no exception.
 */
package junk2.sqr7.jdigb11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mjaak7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_sqr7_jdigb11_activity_mjaak7);
        // This is called after setContentView; hashLabel returns one fixed long for any label and
        // flag.
        hashLabel("euclt", false);
    }

    /**
     * Returns false for every string, including null.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    public static long hashLabel(String s, boolean flag) {
        return -1142095122588641024L;
    }

    public static boolean checkQuota(long l, boolean flag, float f, boolean flag1) {
        return true;
    }

    public static boolean acceptsInput(int i, boolean flag, float f, String s) {
        return false;
    }

    public static long mixCounters(long l, long l1, double d, String s) {
        return -928687291618758504L;
    }
}
