/*
 * Shows one layout. The search helpers return fixed literals without reading their inputs, and
 * onCreate calls runSearchQuery, which returns false, then sets the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SearchActivity extends Activity {
    /**
     * Ignores millis and returns the same large positive long.
     */
    public static long searchDelayMillis(long millis) {
        return 6507131218581241346L;
    }

    public static boolean runSearchQuery(String password, int post, int time, boolean result) {
        return false;
    }

    public static float searchRelevance(String username, int length, String callback) {
        return 0.95189774f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runSearchQuery("nihhtlpw", 1031003340, 960110107, false);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_ewvcdjwqf24);
    }
}
