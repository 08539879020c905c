/*
 * Coordinates which single snackbar is on screen, keeping one current record and at most one
 * queued next record, each holding its callback weakly. A show request queues the caller as next
 * and asks the current one to dismiss with event 4. The caller reports back through onDismissed,
 * which promotes next and calls its show, and then onShown starts the timeout. Timeouts are
 * main-looper messages whose obj is the record, so removing messages for a record cancels that
 * record's pending timeout. All state changes happen under one lock.
 */
package app.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

public class SnackbarManager {
    /**
     * Used when a record's duration is -1 (short) or any other non-positive value except -2
     * (long).
     */
    private final static int SHORT_DURATION_MS = 1500;
    private final static int LONG_DURATION_MS = 2750;
    public final static int MSG_TIMEOUT = 0;
    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    private static SnackbarManager instance;
    @NonNull
    private final Object lock = new Object();
    @NonNull
    private final Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            switch (message.what) {
                case MSG_TIMEOUT:
                    handleTimeout((SnackbarRecord) message.obj);
                    return true;
            }
            return false;
        }
    });
    @Nullable
    private SnackbarRecord currentRecord;
    @Nullable
    private SnackbarRecord nextRecord;

    private SnackbarManager() {
    }

    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    private boolean matchesNext(SnackbarCallback callback) {
        return nextRecord != null && nextRecord.matches(callback);
    }

    private boolean matchesCurrent(SnackbarCallback callback) {
        return currentRecord != null && currentRecord.matches(callback);
    }

    /**
     * Drops the record's pending timeout and asks its callback to dismiss with the given event.
     * Returns false and does nothing when the callback has already been collected, so callers can
     * treat that record as gone. The records themselves are not cleared here.
     */
    private boolean cancelSnackbarLocked(@NonNull SnackbarRecord record, int event) {
        SnackbarCallback callback = record.callback.get();
        if (callback != null) {
            handler.removeCallbacksAndMessages(record);
            callback.dismiss(event);
            return true;
        }
        return false;
    }

    /**
     * Moves next into current and shows it. If next's callback was collected, current ends up null
     * and nothing is shown. The timeout is not started here; it waits for onShown.
     */
    private void showNextLocked() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            SnackbarCallback callback = currentRecord.callback.get();
            if (callback != null) {
                callback.show();
            } else {
                currentRecord = null;
            }
        }
    }

    private void scheduleTimeoutLocked(@NonNull SnackbarRecord record) {
        // -2 never times out; -1 selects the short duration, other non-positive values the long one.
        if (record.duration == -2) return;
        // Example: a duration of 5000 waits 5000 ms, -1 waits 1500 ms, and 0 or -3 wait 2750 ms.
        int durationMs = LONG_DURATION_MS;
        if (record.duration > 0) {
            durationMs = record.duration;
        } else if (record.duration == -1) durationMs = SHORT_DURATION_MS;
        // Clearing first keeps at most one pending timeout per record, so rescheduling restarts
        // the clock.
        handler.removeCallbacksAndMessages(record);
        handler.sendMessageDelayed(Message.obtain(handler, MSG_TIMEOUT, record), durationMs);
    }

    /**
     * Only requests dismissal; both records stay until the callback confirms through onDismissed.
     * A callback that is neither current nor next is ignored.
     */
    public void dismiss(SnackbarCallback callback, int event) {
        synchronized (lock) {
            if (matchesCurrent(callback)) {
                cancelSnackbarLocked(currentRecord, event);
            } else if (matchesNext(callback)) cancelSnackbarLocked(nextRecord, event);
        }
    }

    /**
     * Called once the snackbar has actually gone. It clears current and shows any queued record. A
     * callback that is only next is not removed here.
     */
    public void onDismissed(SnackbarCallback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback)) {
                currentRecord = null;
                if (nextRecord != null) {
                    showNextLocked();
                }
            }
        }
    }

    /**
     * If the caller is already showing, only its duration changes and its timeout restarts.
     * Otherwise it becomes next, replacing any other queued record or updating its own duration.
     */
    public void showWithDuration(int duration, SnackbarCallback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback)) {
                currentRecord.duration = duration;
                handler.removeCallbacksAndMessages(currentRecord);
                scheduleTimeoutLocked(currentRecord);
                return;
            }
            if (matchesNext(callback)) {
                nextRecord.duration = duration;
            } else {
                nextRecord = new SnackbarRecord(duration, callback);
            }
            // When the live current snackbar accepts the dismiss request, showing waits for its
            // onDismissed. With no current record, or one whose callback was collected, next is
            // shown at once.
            if (currentRecord == null || !cancelSnackbarLocked(currentRecord, 4)) {
                currentRecord = null;
                showNextLocked();
            }
        }
    }

    /**
     * The timeout starts only after the snackbar reports it is visible, so show animations do not
     * eat into the duration.
     */
    public void onShown(SnackbarCallback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback)) {
                scheduleTimeoutLocked(currentRecord);
            }
        }
    }

    /**
     * A timeout for a record that is no longer current or next is ignored. Expiry dismisses with
     * event 2.
     */
    public void handleTimeout(@NonNull SnackbarRecord record) {
        synchronized (lock) {
            if (currentRecord == record || nextRecord == record) {
                cancelSnackbarLocked(record, 2);
            }
        }
    }

    public boolean isCurrentOrNext(SnackbarCallback callback) {
        synchronized (lock) {
            return matchesCurrent(callback) || matchesNext(callback);
        }
    }

    public boolean isCurrent(SnackbarCallback callback) {
        synchronized (lock) {
            return matchesCurrent(callback);
        }
    }

    /**
     * Removes the pending timeout. A second pause, or a pause from a callback that is not current,
     * changes nothing.
     */
    public void pauseTimeout(SnackbarCallback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback) && !currentRecord.paused) {
                currentRecord.paused = true;
                handler.removeCallbacksAndMessages(currentRecord);
            }
        }
    }

    /**
     * Schedules a fresh timeout for the full duration, not the time left when paused.
     */
    public void resumeTimeout(SnackbarCallback callback) {
        synchronized (lock) {
            if (matchesCurrent(callback) && currentRecord.paused) {
                currentRecord.paused = false;
                scheduleTimeoutLocked(currentRecord);
            }
        }
    }

    public interface SnackbarCallback {
        void show();

        void dismiss(int event);
    }

    /**
     * Holds the callback weakly so the manager does not keep a snackbar alive. matches compares
     * identity, and a null or collected callback never matches.
     */
    public static class SnackbarRecord {
        @NonNull
        public final WeakReference<SnackbarCallback> callback;
        public int duration;
        public boolean paused;

        public SnackbarRecord(int duration, SnackbarCallback callback) {
            this.callback = new WeakReference<>(callback);
            this.duration = duration;
        }

        public boolean matches(@Nullable SnackbarCallback callback) {
            return callback != null && this.callback.get() == callback;
        }
    }
}
