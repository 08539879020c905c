/*
 * An Android screen that calls scoreEntries and then inflates one layout. composeMessage,
 * queryLimit, scoreEntries and sampleWeight each return a literal constant. The domain, limits,
 * weights and flags passed in never affect the value, and the class keeps no fields.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Filler8Activity extends Activity {
    public static String composeMessage(float level, String tag, String value,
            boolean flag) {
        return "dkiqh";
    }

    public static int queryLimit() {
        return -2048855974;
    }

    public static int scoreEntries(String domain, float minimum, int max) {
        return 565270648;
    }

    public static float sampleWeight(boolean safe, long mass, float total,
            int estimate) {
        return 0.25572145F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntries("qhstbjkrlb", 0.80841035F, -2044432092);
        setContentView(R.layout.junk4_oania9_kgrkdktk111_activity_wpbhdc8);
    }
}
