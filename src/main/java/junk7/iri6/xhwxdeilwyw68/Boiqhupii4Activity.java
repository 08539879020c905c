/*
 * onCreate calls baseWeight and then inflates the layout. offsetValue is a separate static helper.
 */
package junk7.iri6.xhwxdeilwyw68;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Boiqhupii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();
        setContentView(R.layout.junk7_iri6_xhwxdeilwyw68_activity_boiqhupii4);
    }

    /**
     * Returns a fixed long without reading start, scale or end.
     */
    public static long offsetValue(int start, double scale, int end) {
        return 8090546909212999047L;
    }

    /**
     * Returns the same float on every call.
     */
    public static float baseWeight() {
        return 0.2492587F;
    }
    }
