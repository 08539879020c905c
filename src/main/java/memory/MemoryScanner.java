/*
 * A singleton that reads memory figures from CacheManager and runs one-shot cleans. All running
 * apps are killed in a single call on a pool thread, then the freed amount is posted to the main
 * thread. It takes the application from Utils.getApp, so no method needs a context argument.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.Utils;

import cache.CacheManager;

/**
 * Scans the memory: reports the memory in MB and frees what the background apps hold.
 */
public class MemoryScanner {

    /**
     * Passed back in both listener calls, so a listener shared with other scans can tell memory
     * events apart.
     */
    public static final String CATEGORY = "memory";
    private static final long MB = 1024 * 1024;

    private static final MemoryScanner INSTANCE = new MemoryScanner();


    public static MemoryScanner getInstance() {
        return INSTANCE;
    }

    /**
     * Total memory in MB.
     */
    public int getMaxMemory() {
        return (int) (memoryInfo().totalMem / MB);
    }

    /**
     * Available memory in MB.
     */
    public int getMinMemory() {
        return (int) (memoryInfo().availMem / MB);
    }

    /**
     * Starts a scan: the background apps are stopped off the main thread, then the listener gets
     * onStep with the MB that came free and onDone, on the main thread.
     */
    public void addListener(ScanEvents.ScanListener listener) {
        Context context = Utils.getApp();
        ThreadUtils.getCachedPool().execute(() -> {
            CacheManager manager = CacheManager.getInstance();
            // All apps go in one killApps call, so no per-app progress exists here, unlike
            // MemoryCleaner.
            long freed = manager.killApps(context, manager.getRunningApps(context));
            // Both calls run in one posted runnable, so onStep always comes just before onDone.
            post(() -> {
                // Freed MB, rounded down: 2,621,440 bytes gives 2.
                listener.onStep(CATEGORY, (int) (freed / MB));
                listener.onDone(CATEGORY);
            });
        });
    }

    private ActivityManager.MemoryInfo memoryInfo() {
        return CacheManager.getInstance().getMemoryInfo(Utils.getApp());
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
