/*
 * onCreate calls formatMessage and ignores the string it returns, then inflates the layout;
 * pickSuffix and buildPath are not called here and return fixed values.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mxrxx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("ilqx", 0.8364214f, false);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_mxrxx14);
    }

    public static String formatMessage(String text, float factor, boolean flag) {
        return "rxni";
    }

    /**
     * Returns a double rather than one of the three strings, and the index is never range-checked.
     */
    public static double pickSuffix(int index, String first, String second, String third) {
        return 0.6623141386748445;
    }

    public static String buildPath(long id, double value, String name) {
        return "sinwae";
    }
}
