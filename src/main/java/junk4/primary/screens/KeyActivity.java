/*
 * Activity that shows one layout. deriveKey, resolveCode and tagText are static, keep no fields
 * and each return a fixed value, so their results never depend on the seed, flags or timestamp
 * passed in.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(2718462827803827132L);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_bjgb8_rybpny95_activity_trsybptnb3);
    }

    /**
     * Any seed, including zero or a negative value, yields the same long.
     */
    public static long deriveKey(long seed) {
        return -7766598355568581656L;

    }

    public static int resolveCode(boolean primary, boolean fallback, long timestamp) {
        return 1931637515;

    }

    public static String tagText() {
        return "rwiiutvbp";

    }
}
