/*
 * Groups cache entries by package into FileBatch objects and deletes the batches the user picks.
 * loadStats runs CacheScanner, reads the entries CacheManager holds and builds one batch per
 * package. queryItems rebuilds CacheEntry objects from each batch's files and gives them to
 * CacheCleaner. isAvailable and start gate on the usage-stats app op. Every callback is posted to
 * the main looper.
 */
package app.cache.tasks;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.CacheEntry;
import app.cache.clean.CacheCleaner;
import app.cache.clean.CacheScanner;
import app.download.FileBatch;
import callbacks.JunkDeleteCallback;
import callbacks.CleanPermissionCallback;
import callbacks.JunkScanCallback;
import cachestore.CacheManager;

/**
 * The junk scan: finds the cache folders of each installed app with CacheScanner (one FileBatch a
 * package) and deletes the chosen ones with CacheCleaner. Needs the usage-access grant.
 */
public class DiskStatsModule implements StatsModule {


    @Override
    public boolean isAvailable(Context context) {
        // Only MODE_ALLOWED for this app's own uid counts; default, ignored or errored modes mean
        // not available.
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * Answers at once when access is already granted; otherwise waits for the user to change it
     * in the settings and then answers.
     */
    @Override
    public void start(Context context, CleanPermissionCallback callback) {
        Context app = context.getApplicationContext();
        if (isAvailable(app)) {
            callback.onGranted();
            return;
        }
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            // false means the service was missing and no settings change was awaited; true is used
            // below when the user changed the setting without granting it.
            callback.onRejected(false);
            return;
        }
        appOps.startWatchingMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.getPackageName(),
                new AppOpsManager.OnOpChangedListener() {
                    @Override
                    public void onOpChanged(String op, String packageName) {
                        // Stops watching on the first change so the callback is answered once;
                        // post moves that answer to the main thread.
                        appOps.stopWatchingMode(this);
                        post(() -> {
                            if (isAvailable(app)) {
                                callback.onGranted();
                            } else {
                                callback.onRejected(true);
                            }
                        });
                    }
                });
    }

    /**
     * Scans off the main thread; onFile, onItem (one a package with junk) and onList come on the
     * main thread.
     */
    @Override
    public void loadStats(Context context, JunkScanCallback result) {
        Context app = context.getApplicationContext();
        ThreadUtils.getCachedPool().execute(() -> {
            // LinkedHashMap keeps packages in the order they were first seen, so the final list
            // follows the scan order.
            Map<String, FileBatch> batches = new LinkedHashMap<>();
            // run() is called directly, so the scan finishes on this pool thread before the
            // entries are read.
            new CacheScanner(app, null).run();
            PackageManager pm = app.getPackageManager();
            for (CacheEntry entry : CacheManager.getInstance().get()) {
                FileBatch batch = batches.get(entry.getKey());
                if (batch == null) {
                    batch = new FileBatch(entry.getKey());
                    try {
                        // A package that cannot be found keeps its package name as its name and
                        // gets no icon.
                        ApplicationInfo info = pm.getApplicationInfo(entry.getKey(), 0);
                        batch.setName(String.valueOf(info.loadLabel(pm)));
                        batch.setIcon(info.loadIcon(pm));
                    } catch (PackageManager.NameNotFoundException e) {
                        batch.setName(entry.getKey());
                    }
                    batches.put(entry.getKey(), batch);
                }
                File file = new File(entry.getPath());
                batch.addFile(file);
                // Totals add up per package, e.g. entries of 100 and 250 bytes give a batch total
                // of 350.
                batch.setTotalSize(batch.getTotalSize() + entry.getSize());
                // An effectively final copy, so the lambda can capture the batch.
                FileBatch current = batch;
                // onFile is posted once per entry, in scan order, before any onItem.
                post(() -> result.onFile(current, file, entry.getSize()));
            }
            // A snapshot of the batches, so the posted block works on a fixed list.
            List<FileBatch> list = new ArrayList<>(batches.values());
            post(() -> {
                for (FileBatch batch : list) {
                    result.onItem(batch);
                }
                result.onList(list);
            });
        });
    }

    /**
     * Deletes the files of each FileBatch in the list off the main thread; onBatch for each, then
     * done, on the main thread. Entries that are not a FileBatch are passed over.
     */
    @Override
    public void queryItems(Context context, List<FileBatch> paths, JunkDeleteCallback callback) {
        // Copied so later changes to the caller's list do not affect the job; a null list gives an
        // empty one, and then only done is posted.
        List<?> items = paths == null ? new ArrayList<>() : new ArrayList<>(paths);
        ThreadUtils.getCachedPool().execute(() -> {
            for (Object item : items) {
                if (!(item instanceof FileBatch)) {
                    continue;
                }
                FileBatch batch = (FileBatch) item;
                List<CacheEntry> entries = new ArrayList<>();
                for (File file : batch.getFiles()) {
                    // Size 0 is passed because the cleaner is given the path to delete.
                    CacheEntry entry = new CacheEntry(batch.getFileName(), 0);
                    entry.setPath(file.getAbsolutePath());
                    entries.add(entry);
                }
                // run() is called directly, so each batch is deleted on this pool thread before
                // its onBatch is posted.
                new CacheCleaner(entries, null).run();
                post(() -> callback.onBatch(batch));
            }
            // Posted after every onBatch; the main looper runs posts in order, so done always
            // comes last.
            post(callback::done);
        });
    }

    private static void post(Runnable runnable) {
        // A new main-looper Handler for each post; the runnable always runs on the main thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
