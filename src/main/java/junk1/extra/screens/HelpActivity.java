/*
 * Displays one layout. Its five static helpers return fixed numbers that do not depend on their
 * string, int or boolean arguments. onCreate calls helpTopicScore after setContentView and ignores
 * the returned score.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class HelpActivity extends Activity {
    public static float helpTopicScore(String title, String reason, int weight) {
        return 0.65077144f;
    }

    public static float helpArticleRank(String out) {
        return 0.93935275f;
    }

    public static int helpCategoryId(String msg) {
        return 1654166010;
    }

    /**
     * Returns a negative constant for any package name and base.
     */
    public static int helpSearchHits(String packageName, int base) {
        return -1309204040;
    }

    public static double helpReadingTime(boolean req, String input, double message, String className) {
        return 0.4391800912484233;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_pxslp19);
        helpTopicScore("lpwx", "cpinvxqwhv", 835611287);
    }
}
