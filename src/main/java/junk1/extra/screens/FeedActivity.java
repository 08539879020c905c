/*
 * Presents one layout. Each of its four static helpers returns a fixed string, boolean or double
 * regardless of arguments. onCreate calls only feedRankScore and discards the result before
 * setting the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class FeedActivity extends Activity {
    public static String feedItemTag(int tagIndex, double data, boolean local) {
        return "lnohjiw";
    }

    public static String feedCursorToken(long req, long message, boolean ordered, long tmp) {
        return "emwklnfw";
    }

    /**
     * Returns true for both values of silent.
     */
    public static boolean isFeedRefreshing(boolean silent) {
        return true;
    }

    public static double feedRankScore(String file, String user, double dat) {
        return 0.019301761783838023;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        feedRankScore("eljwvbav", "xshtr", 0.0431549008124833);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_pypsaiv11);
    }
}
