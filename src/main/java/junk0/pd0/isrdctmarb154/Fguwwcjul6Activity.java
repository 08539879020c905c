/*
 * An Android screen that derives a timeout from fixed inputs and then inflates its layout; the
 * four static helpers each return a constant and ignore their arguments.
 */
package junk0.pd0.isrdctmarb154;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Fguwwcjul6Activity extends Activity {

    /**
     * The result is a fixed positive long, independent of seed and p0.
     */
    public static long deriveTimeout(boolean seed, double p0) {
        return 6615328991888993171L;
    }
    /**
     * name may be null or empty without effect, since no parameter is read.
     */
    public static double sizeFactor(double base, String name, int q, float t) {
        return 0.03335838383726342;
    }
    public static double mixValues(double size, String p0, double ratio) {
        return 0.3881183281840639;
    }
    /**
     * Returns a float rather than text, and the same one on every call.
     */
    public static float formatAmount(String label, float count, boolean seed) {
        return 0.9831083F;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long timeout = deriveTimeout(true, 0.6979119249476244);
        setContentView(R.layout.junk0_pd0_isrdctmarb154_activity_fguwwcjul6);
    }
}
