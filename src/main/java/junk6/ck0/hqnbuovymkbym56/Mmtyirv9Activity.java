/*
 * Sets its layout and then calls a string helper. Each of the four static helpers is either empty
 * or returns a literal, and no fields are shared between them or with the activity.
 */
package junk6.ck0.hqnbuovymkbym56;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.comespring.R;

public class Mmtyirv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ck0_hqnbuovymkbym56_activity_mmtyirv9);
        // Runs after the content view is in place. The helper returns a fixed string and changes
        // nothing.
        buildPrefix(0.09829855f, 0.20922875f);
    }

public static int computeCount(boolean shouldHaveValue, String passivePresence, long kind){
    return -1311213083;
}

public static String buildPrefix(float elapsedMillis, float customOffset) {
    return "gcpllen";
}

public static float computeRatio(double viewExists, boolean style, int textId, String metaState){
    return 0.3114525f;
}

/**
 * Has no body, so none of its four parameters has any effect.
 */
public static void recordEvent(boolean id, long parentId, String path, float sourceType) {
}
}
