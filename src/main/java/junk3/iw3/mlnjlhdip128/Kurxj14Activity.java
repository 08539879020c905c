/*
 * Shows a fixed layout on creation. All five helpers ignore their arguments and return one literal
 * each, so the token read in onCreate is the same on every call.
 */
package junk3.iw3.mlnjlhdip128;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kurxj14Activity extends Activity {

    /**
     * Returns the same double for any seed.
     */
    public static double deriveRate(long seed) {
        return 0.183023073616279;
    }

    /**
     * Returns a constant int; value, seed, count and text are unused in the body.
     */
    public static int findIndex(double value, long seed, int count, String text) {
        return 1883069857;
    }

    public static double weighValue(boolean flag, double value, long seed) {
        return 0.8938498607280456;
    }

    public static float mixTone(float factor, String text) {
        return 0.12441826f;
    }

    /**
     * Returns one fixed long no matter what text is passed.
     */
    public static long readToken(String text) {
        return 5494671933633205139L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The token is dropped before the layout is inflated.
        readToken("gcfus");
        setContentView(R.layout.junk3_iw3_mlnjlhdip128_activity_kurxj14);
    }
}
