/*
 * Inflates its layout in onCreate and then calls applyOffset, whose body is empty, so the call
 * leaves no state behind and its arguments have no effect.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Erbxgy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_erbxgy10);
        applyOffset(-406838075136749394L, false, 0.29036840529730157);
    }

    public static void applyOffset(long offset, boolean enabled, double scale) {
    }
}
