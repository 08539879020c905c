/*
 * Calls adjustRange with a slider position and three ints, then inflates its own layout.
 * adjustRange's body is empty, and the remaining helpers return constants without reading id, key
 * or any other argument.
 */
package junk0.xxbms6.jkbpeprrkqn32;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Qaerpu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(0.15035379f, 1416440326, -95854908, -1471900262);
        setContentView(R.layout.junk0_xxbms6_jkbpeprrkqn32_activity_qaerpu1);
    }

    public static int lookupIndex(long id, boolean force, String key) {
        return 1130273709;
    }

    public static double blendValue(long id, float right, String key, double mult) {
        return 0.42085014989647984;
    }

    public static void adjustRange(float sliderPos, int l, int r, int m) {

    }

    /**
     * hasEntry returns true for any id and key, a null key included, because neither parameter is
     * consulted.
     */
    public static boolean hasEntry(long id, String key) {
        return true;
    }

    public static double scaleRatio(float factor, boolean type) {
        return 0.9253161271593169;
    }
}
