/*
 * Runs work on three kinds of threads: the main looper, one lazily started background
 * HandlerThread, and a fixed pool of four worker threads. Each handler is created on first use
 * under its own lock, so any call that needs one may create it. Posting methods that take a
 * Context use it as the postAtTime token, which lets cancelMainFor, cancelCallbacksFor and
 * cancelAfter later remove everything tagged with that context. runAsync joins the pool and the
 * main handler, computing on a worker and passing the result to a callback on the main thread.
 */
package app.window;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class ThreadHelper {

    /**
     * Created lazily by getMainHandler and read and written only under mainLock.
     */
    private static Handler mainHandler;
    /**
     * Created lazily by ensureBackgroundHandler under backgroundLock. Its thread is started once,
     * and nothing here quits it.
     */
    private static Handler backgroundHandler;
    private static final Object mainLock = new Object();
    private static final Object backgroundLock = new Object();

    /**
     * At most four threads run pool work at once; further tasks wait in the pool's queue.
     */
    private static final Executor workerExecutor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                // Starts at -1 and is incremented before use, so the first thread's name ends in
                // 0, the next in 1, and so on.
                private int counter = -1;

                @Override
                public Thread newThread(@NonNull Runnable r) {
                    counter++;
                    return new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}) + counter);
                }
            });

    public static boolean isMainThread() {
        long id = Thread.currentThread().getId();
        // Compares thread ids rather than loopers, so no handler needs to exist yet.
        long mainId = Looper.getMainLooper().getThread().getId();
        return id == mainId;
    }

    private static boolean isOnMainLooper() {
        // myLooper is null on a thread without a looper, so such threads always get false here.
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    public static boolean isOnBackgroundLooper() {
        // Calling this starts the background thread if it has not been started yet.
        return ensureBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static Handler getMainHandler() {
        // The lock makes check-then-create atomic, so concurrent first calls share one handler.
        synchronized (mainLock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Lazily starts the shared background thread and returns its handler.
     */
    private static Handler ensureBackgroundHandler() {
        synchronized (backgroundLock) {
            if (backgroundHandler == null) {
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The thread must be started before getLooper, which waits until the looper is
                // ready.
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            return backgroundHandler;
        }
    }

    public static Handler getBackgroundHandler() {
        return ensureBackgroundHandler();
    }

    public static void assertMainThread(String message) {
        if (!isOnMainLooper()) {
            // Relies on the looper check, so a thread with no looper also fails.
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    /**
     * Posts a job to the main thread.
     */
    public static boolean postMain(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static boolean postMainDelayed(Runnable runnable, long delay) {
        return getMainHandler().postDelayed(runnable, delay);
    }

    public static boolean postMainDelayedFor(@Nullable Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postMainDelayed(runnable, delay);
        }
        // The context acts as the token. postAtTime at uptime plus delay schedules like
        // postDelayed, but cancelMainFor(context) can later remove it. A null context falls back
        // to an untagged post that no context-based cancel can reach.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    /**
     * Posts a job to the maintained single background thread.
     */
    public static boolean postBackground(Runnable runnable) {
        return ensureBackgroundHandler().post(runnable);
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delay) {
        return ensureBackgroundHandler().postDelayed(runnable, delay);
    }

    public static boolean postBackgroundDelayedFor(@Nullable Context context, Runnable runnable, long delay) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delay);
        }
        return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis() + delay);
    }

    public static void removeMainCallback(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    public static void removeBackgroundCallback(Runnable runnable) {
        ensureBackgroundHandler().removeCallbacks(runnable);
    }

    /**
     * Posts a job to the main thread, tagged with the passed in context when there is one.
     */
    public static boolean postOnMain(@Nullable Context context, Runnable runnable) {
        if (context == null) {
            return postMain(runnable);
        }
        // Uptime with no delay runs as soon as the queue allows, while still attaching the context
        // as the token.
        return getMainHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Posts a job to the background thread, tagged with the passed in context when there is one.
     */
    public static boolean postOnBackground(@Nullable Context context, Runnable runnable) {
        if (context == null) {
            return postBackground(runnable);
        }
        return ensureBackgroundHandler().postAtTime(runnable, context, SystemClock.uptimeMillis());
    }

    /**
     * Cancels any awaiting dispatched tasks started from the passed in context.
     */
    public static void cancelMainFor(@Nullable Context context) {
        if (context != null) {
            // Removes every pending callback and message whose token is this context. The null
            // check matters because a null token would clear every callback on the handler.
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Cancels any awaiting dispatched tasks started from the passed in context.
     */
    public static void cancelCallbacksFor(@Nullable Context context) {
        if (context != null) {
            // Same as cancelMainFor, but for the background handler.
            ensureBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    /**
     * Executes the passed in work on another thread - use with caution.
     */
    public static void execute(Runnable runnable) {
        try {
            if (runnable != null) {
                // A null runnable is ignored. Any error thrown by the executor, such as a rejected
                // task, is printed instead of reaching the caller.
                workerExecutor.execute(runnable);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * After the given delay, cancels the background tasks tagged with the passed in context.
     */
    public static void cancelAfter(@Nullable Context context, long after) {
        if (context != null) {
            final Object token = context;
            Runnable timer = new Runnable() {
                @Override
                public void run() {
                    getBackgroundHandler().removeCallbacksAndMessages(token);
                }
            };
            // The timer is posted without a token, so cancelCallbacksFor(context) does not remove
            // the timer itself. After the delay it clears whatever is tagged with the context at
            // that moment; tasks tagged later are not affected.
            postBackgroundDelayed(timer, after);
        }
    }

    /**
     * Work that runs on a pool thread; it may return null.
     */
    public interface BackgroundTask<T> {
        @Nullable
        T compute();
    }

    /**
     * Receives the result on the main thread. The result is null both when compute returned null
     * and when it threw.
     */
    public interface ResultCallback<T> {
        void onResult(@Nullable T result);
    }

    public static <T> void runAsync(final BackgroundTask<T> task, final ResultCallback<T> callback) {
        if (task == null) {return;}

        workerExecutor.execute(new Runnable() {
            @Override
            public void run() {
                T result = null;
                try {
                    // A throw is printed and leaves the result null, so the callback still runs.
                    result = task.compute();
                } catch (Throwable t) {
                    t.printStackTrace();
                }

                // With no callback, the computed result is discarded after the work finishes.
                if (callback == null) {
                    return;
                }

                // Copied into a final local so the inner Runnable can capture it.
                @Nullable final T finalResult = result;
                postMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Errors from the callback are printed, so they do not propagate out
                            // of the main thread's message loop.
                            callback.onResult(finalResult);
                        } catch (Throwable t) {
                            t.printStackTrace();
                        }
                    }
                });
            }
        });
    }
}
