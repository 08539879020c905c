/*
 * Shared singleton that queues a callback on the main looper and runs it once, the next time the
 * main thread has no messages left to handle.
 */
package cleanup;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs an activity's deferred start-up work once, when the main thread is idle after the start.
 */
public final class IdleStartupScheduler {

    private static final IdleStartupScheduler INSTANCE = new IdleStartupScheduler();

    private IdleStartupScheduler() {
    }

    public static IdleStartupScheduler getInstance() {
        return INSTANCE;
    }

    public void schedule(Activity activity, Handler.Callback callback) {
        // Looper.getQueue needs API 23 or later, and the idle handler keeps a reference to the
        // activity until it runs.
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            // The activity may have closed before the thread went idle; its work is skipped then.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                callback.handleMessage(Message.obtain());
            }
            // Returning false removes the idle handler, so each schedule call runs at most once.
            return false;
        });
    }
}
