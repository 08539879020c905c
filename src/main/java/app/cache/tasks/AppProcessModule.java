/*
 * Backs three module interfaces with two background jobs from CacheManager: listing running apps
 * and stopping apps. startScan, scanJunk and cleanJunk all end in clean; startClean and checkJunk
 * list apps; cancel runs a full clean and then tells the CancelCallback. Each job goes to
 * ThreadUtils' cached pool through run, which returns the task so the caller can cancel it.
 */
package app.cache.tasks;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.download.FileItem;
import cache.CacheManager;
import callbacks.CancelCallback;
import callbacks.RunningAppsCallback;
import callbacks.CleanProgressCallback;
import callbacks.CleanPermissionCallback;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * The process clean behind speed-up, battery saver and CPU cooler: lists the running user apps and
 * stops their background processes. Work runs off the main thread; callbacks come on it.
 */
public class AppProcessModule implements CleanTaskProvider, JunkModule, CancelModule {

    @Override
    public boolean isAvailable(Context context) {
        // Needs no permission, so it is always available and start grants at once.
        return true;
    }

    @Override
    public void start(Context context, CleanPermissionCallback callback) {
        callback.onGranted();
    }

    /**
     * Stops the given apps; the callback hears the bytes that came free, once through onProgress
     * and then onComplete.
     */
    @Override
    public ThreadUtils.Task<?> startScan(Context context, List<FileItem> wordList, CleanProgressCallback callback) {
        return clean(context, wordList, callback);
    }

    /**
     * Lists the running user apps.
     */
    @Override
    public ThreadUtils.Task<?> startClean(Context context, RunningAppsCallback junkResult) {
        // Only the application context goes into the background job, so the task does not hold on
        // to the calling activity.
        Context app = context.getApplicationContext();
        return run(new ThreadUtils.SimpleTask<List<FileItem>>() {
            @Override
            public List<FileItem> doInBackground() {
                return CacheManager.getInstance().getRunningApps(app);
            }

            @Override
            public void onSuccess(List<FileItem> result) {
                junkResult.onResult(result);
            }
        });
    }

    @Override
    public void cleanJunk(Context context, CleanProgressCallback callback) {
        // Passing null for the list means every running user app; the task is not handed back
        // here.
        clean(context, null, callback);
    }

    @Override
    public void scanJunk(Context context, List<FileItem> wordList, CleanProgressCallback callback) {
        startScan(context, wordList, callback);
    }

    @Override
    public void checkJunk(Context context, RunningAppsCallback callback) {
        startClean(context, callback);
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // With a null receiver, registerReceiver only returns the last sticky
        // ACTION_BATTERY_CHANGED intent and registers nothing.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return new QfqBatteryInfo(0, false);
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
        // Converts to a percentage, e.g. level 45 with scale 50 gives 90; a scale of 0 or less
        // gives 0. A full battery also counts as charging.
        return new QfqBatteryInfo(scale > 0 ? level * 100 / scale : 0,
                status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL);
    }

    /**
     * The CPU cool-down: stops the running user apps, then done.
     */
    @Override
    public void cancel(Context context, CancelCallback callback) {
        // Only onComplete is overridden, so the CancelCallback hears done once the stop has
        // finished.
        cleanJunk(context, new CleanProgressCallback() {
            @Override
            public void onComplete(long cleanedSize) {
                callback.done();
            }
        });
    }

    /**
     * Stops the given apps, or every running user app when apps is null.
     */
    private static ThreadUtils.Task<?> clean(Context context, List<FileItem> apps, CleanProgressCallback callback) {
        Context app = context.getApplicationContext();
        return run(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                CacheManager manager = CacheManager.getInstance();
                // killApps reports how many bytes the stop freed; that value is the task's result.
                return manager.killApps(app, apps != null ? apps : manager.getRunningApps(app));
            }

            @Override
            public void onSuccess(Long freed) {
                // The same freed value goes to both callbacks, progress first.
                callback.onProgress(freed);
                callback.onComplete(freed);
            }
        });
    }

    private static <T> ThreadUtils.Task<T> run(ThreadUtils.Task<T> task) {
        // Starts the task on the cached pool and returns that same task, so the caller can cancel
        // it.
        ThreadUtils.executeByCached(task);
        return task;
    }
}
