/*
 * Runs work on a shared fixed-size thread pool created at class load. Work moves to the main
 * thread through one Handler on the main looper.
 */
package app.util3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads: 8 processors give 8 threads and 2 give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;

    static {


        // Core and maximum size are equal, so the pool never grows. Keep-alive applies only to
        // threads above the core size. Once every thread is busy and 128 tasks are queued, further
        // tasks are rejected with RejectedExecutionException under the default policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY)
        );
    }

    public static Handler mainHandler = new Handler(Looper.getMainLooper());


    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }


    public static void runOnUiThread(Runnable runnable) {
        // Runs inline when already on the main thread, otherwise posts it. The runnable may
        // therefore run before or after the caller returns.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }


    public static void executeThenPostToMain(final Runnable task){
        // The pool thread only posts the task, so the task itself runs on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }


    public static <T> Future<T> submit(Callable<T> callable) {
        // Exceptions thrown by the callable are captured in the Future and surface from get().
        return executor.submit(callable);
    }


    public static void runOnUiThreadDelayed(long delayMillis, Runnable runnable) {
        // Always posts, even when called on the main thread.
        mainHandler.postDelayed(runnable, delayMillis);
    }
}
