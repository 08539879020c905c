/*
 * Calls deriveSeed and then inflates a fixed layout. deriveSeed and compareLabels each return a
 * fixed value without reading their parameters.
 */
package junk2.onxpt8.hchcllettgahh129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Kvorx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("kcvl", 0.33464533f, 1796586419, -6884215761183240801L);
        setContentView(R.layout.junk2_onxpt8_hchcllettgahh129_activity_kvorx19);
    }

    public static long deriveSeed(String label, float weight, int stopAt, long withValue) {
        return 287514218140702454L;
    }

    /**
     * This is not an ordering: compareLabels(0f, "a", "b") and compareLabels(0f, "b", "a") both
     * give -1916367510.
     */
    public static int compareLabels(float delta, String prev, String next) {
        return -1916367510;
    }
}
