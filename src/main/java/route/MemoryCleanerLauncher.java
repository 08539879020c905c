/*
 * Shared singleton that starts ScanRamActivity from any context.
 */
package route;

import android.content.Context;
import android.content.Intent;

import vch.qqf.clean_lib.boost.ScanRamActivity;

/**
 * Opens the memory cleaner (the "clean_memory" shortcut of the main screen).
 */
public final class MemoryCleanerLauncher {

    private static final MemoryCleanerLauncher INSTANCE = new MemoryCleanerLauncher();

    private MemoryCleanerLauncher() {
    }

    public static MemoryCleanerLauncher getInstance() {
        return INSTANCE;
    }

    public void open(Context context) {
        Intent intent = new Intent(context, ScanRamActivity.class);
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context
        // such as the application; an activity context starts it in the caller's own task.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
