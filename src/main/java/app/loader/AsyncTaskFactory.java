/*
 * Builds an AsyncLoader from a work step, a load task and a listener, starts it at once and hands
 * it back to the caller.
 */
package app.loader;

import android.os.AsyncTask;
import android.os.Build;

import app.async.AsyncWork;
import app.async.LoadTask;
import app.async.AsyncListener;

public class AsyncTaskFactory {

    //执行任务
    public static <T> AsyncLoader<T> executeAsync(AsyncWork<T> asyncWork, LoadTask<T> loadTask,
                                                  AsyncListener<T> listener) {
        //创建并执行异步任务，将指定的异步任务、加载任务和监听器传递给异步加载器。
        final AsyncLoader<T> newLoader = new AsyncLoader<>();
        newLoader.preparer = asyncWork;
        newLoader.task = loadTask;
        newLoader.listener = listener;
        //执行异步任务
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // The shared thread pool lets several loaders run in parallel instead of queuing on
            // AsyncTask's serial default executor.
            newLoader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            newLoader.execute((Void[]) null);
        }
        return newLoader;
    }
}
