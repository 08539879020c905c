/*
 * Sets one layout in onCreate and then calls chatLastSeen. That method returns a fixed long and
 * has no side effects, so the call leaves the screen unchanged.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class ChatActivity extends Activity {
    public static float chatMessageScore(int rule, String search, float dest) {
        return 0.9217287f;
    }

    public static long chatLastSeen() {
        return 4333684253589619204L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_lg6_vuclwgf69_activity_jiecs5);
        chatLastSeen();
    }
}
