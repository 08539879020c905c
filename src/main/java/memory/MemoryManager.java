/*
 * Keeps one lazily created MemoryCleaner. getCleaner returns null until prepare has run, and later
 * prepare calls keep the first cleaner and ignore their context.
 */
package memory;

import android.content.Context;

/**
 * Hands out the deep memory cleaner; prepare must run first.
 */
public final class MemoryManager {

    private static MemoryCleaner cleaner;

    private MemoryManager() {
    }

    public static synchronized void prepare(Context context) {
        if (cleaner == null) {
            cleaner = new MemoryCleaner(context);
        }
    }

    public static synchronized MemoryCleaner getCleaner() {
        return cleaner;
    }
}
