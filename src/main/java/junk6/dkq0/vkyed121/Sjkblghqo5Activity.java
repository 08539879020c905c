/*
 * Resolves an alias through resolveAlias, drops the result and then inflates the layout; the alias
 * argument does not affect the fixed string returned.
 */
package junk6.dkq0.vkyed121;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Sjkblghqo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlias("cpm", false);
        setContentView(R.layout.junk6_dkq0_vkyed121_activity_sjkblghqo5);
    }

    public static String resolveAlias(String alias, boolean flag) {
        return "lvxsyn";
    }
}
