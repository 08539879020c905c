/*
 * Shows one layout after calling baseOffset. formatEntry, baseOffset and lookupSeed each return a
 * constant and share no fields.
 */
package junk7.hjxrm1.crfvro46;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Lnnqthg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();
        setContentView(R.layout.junk7_hjxrm1_crfvro46_activity_lnnqthg7);
    }

    /**
     * Returns the same string for any id, name or index. A null name is accepted because it is
     * never read.
     */
    public static String formatEntry(long id, String name, int index) {
        return "yxufrvwn";
    }

    /**
     * Returns a fixed negative long.
     */
    public static long baseOffset() {
            return -499826967962621026L;
        }

    /**
     * Returns one fixed long for both values of enabled and for any index.
     */
    public static long lookupSeed(boolean enabled, int index) {
        return 1678402003108793345L;
    }
    }
