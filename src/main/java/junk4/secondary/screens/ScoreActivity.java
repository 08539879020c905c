/*
 * Activity that calls evalScore and then inflates its layout. evalScore and packNonce both return
 * constants that do not depend on their arguments.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalScore(-1018938261, "kqhj", 0.117672086F);
        setContentView(dirty.cat.chargingbox.comespring.R.layout.junk4_cuw1_bjmglyjdif101_activity_cxvjbsrck3);
    }

    public static double evalScore(int base, String key, float weight) {
        return 0.7448335559292865;

    }

    /**
     * Different values yield the same long, so results from different inputs cannot be told apart.
     */
    public static long packNonce(int value) {
        return 7816558313690431963L;

    }
}
