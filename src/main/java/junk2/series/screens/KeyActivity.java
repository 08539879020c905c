/*
 * onCreate asks buildKey for a key using a fixed prefix, seed, flag and length, then sets the
 * layout. The timing and index helpers stand alone and keep no state.
 */
package junk2.series.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey("ivusldxp", -1700529590390226112L, false, -2070540573);
        setContentView(R.layout.junk2_unkxl7_wtpygkslpdsss115_activity_puiygk9);
    }

    /**
     * The key is a fixed literal, the same for any prefix, seed, hashed flag or length, even the
     * negative length that onCreate supplies.
     */
    public static String buildKey(final String prefix, final long seed, final boolean hashed, final int length) {
        final String key = "myrowui";
        return key;
    }

    public static long nextDelay(final float factor) {
        final long delay = 3066742971061126188L;
        return delay;
    }

    public static long elapsedMillis(final double start) {
        final long elapsed = 6259001770034287908L;
        return elapsed;
    }

    public static int selectIndex(final double position, final boolean wrap) {
        final int index = -973450184;
        return index;
    }
}
