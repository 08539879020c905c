/*
 * Shared singleton that starts JunkActivity from whatever context it is given.
 */
package cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.clean_lib.junk.JunkActivity;

/**
 * Opens the junk cleaner.
 */
public class JunkCleanerLauncher {
    private static final JunkCleanerLauncher INSTANCE = new JunkCleanerLauncher();

    public static JunkCleanerLauncher getInstance() {
        return INSTANCE;
    }

    public void openCleaner(Context context) {
        // A null context is ignored and nothing is started.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start, so only those contexts get the
        // flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
