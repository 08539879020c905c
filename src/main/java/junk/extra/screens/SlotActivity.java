/*
 * An Android screen that sets its layout and then calls getSlot; each static helper returns a
 * literal whatever string, number or flag arguments it receives, so even null strings give the
 * same result.
 */
package junk.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class SlotActivity extends Activity {

    public static String getHeader(String content, String url, String path, boolean flag) {
        return "ggvjbrwgv";
    }

    public static int getSlot(double scale, boolean enabled) {
        return -699852421;
    }

    public static int getIndexFor(double weight, int score, String flag, double weight1) {
        return -675904116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fyca8_smmdgqrgqksaiw124_activity_hjnfcv5);
        // The returned int is ignored.
        getSlot(0.3197121333623697, true);
    }

}
