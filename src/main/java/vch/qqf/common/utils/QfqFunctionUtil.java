/*
 * The listener and the delayed tasks run on the main thread. PENDING maps each throttle key to its
 * scheduled runnable and is used without locking, so throttle should be called from the main
 * thread as well.
 */
package vch.qqf.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and debounce helper: a click on a view runs its action at most once per
 * {@link #CLICK_INTERVAL} ms; {@link #throttle} runs an action once after a delay; a later call with
 * the same key while one is pending replaces it.
 */
public class QfqFunctionUtil {
    private static final long CLICK_INTERVAL = 500L;
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> PENDING = new HashMap<>();

    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            // Each listener keeps its own last click time, so views do not block one another; 0
            // means never clicked, so the first click always runs.
            private long lastClickTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                // With clicks at 1000 and 1300 ms, the second comes 300 ms later, under 500, and
                // is dropped. A dropped click does not update lastClickTime, so a third at 1550
                // (550 ms after 1000) runs.
                if (lastClickTime != 0 && now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    public static void throttle(Object key, Runnable action, long delayMillis) {
        if (action == null) {
            return;
        }
        // Cancels this key's earlier task, so only the latest action runs, delayMillis after the
        // latest call.
        Runnable pending = PENDING.remove(key);
        if (pending != null) {
            HANDLER.removeCallbacks(pending);
        }
        Runnable task = () -> {
            // Removes its own entry before running, so an action that calls throttle with the same
            // key schedules a fresh task instead of having that task's entry deleted afterwards.
            PENDING.remove(key);
            action.run();
        };
        PENDING.put(key, task);
        HANDLER.postDelayed(task, delayMillis);
    }
}
