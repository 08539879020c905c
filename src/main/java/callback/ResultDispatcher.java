/*
 * Keeps callbacks in a static map under the class lock, and registering an existing id replaces
 * the older callback. dispatch removes the callback before calling it, so each one runs at most
 * once and outside the lock. An unknown id does nothing.
 */
package callback;

import java.util.HashMap;
import java.util.Map;

import ad.feed.StringCallback;

/**
 * Hands a screen's result back to the caller that opened it: the caller registers its callback
 * under an id passed in the Intent, the screen dispatches its result to that id once.
 */
public final class ResultDispatcher {
    private static final Map<String, StringCallback> CALLBACKS = new HashMap<>();

    private ResultDispatcher() {
    }

    public static synchronized void register(String id, StringCallback callback) {
        CALLBACKS.put(id, callback);
    }

    public static void dispatch(String id, String result) {
        StringCallback callback;
        synchronized (ResultDispatcher.class) {
            callback = CALLBACKS.remove(id);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
