/*
 * Frees memory by asking CacheManager to kill the running apps one at a time on a background pool
 * thread. Progress and the result are posted to the main thread. All posts share the main looper
 * queue, so onMessage arrives once per app in list order and onResult comes after all of them.
 * getTotal and getUsed read the same memory info synchronously on the calling thread.
 */
package memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.Collections;
import java.util.List;

import app.download.FileItem;
import cache.CacheManager;

/**
 * The deep memory clean: stops the background processes of the running user apps one by one.
 */
public class MemoryCleaner {

    /**
     * 1024 × 1024 = 1,048,576 bytes per MB, used for every byte-to-MB conversion here.
     */
    private static final long MB = 1024 * 1024;

    private final Context context;

    MemoryCleaner(Context context) {
        // Only the application context is kept, so the cleaner never holds an Activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Starts the clean. The listener hears the name of each app stopped (onMessage), then the
     * device model and the MB that came free (onResult), on the main thread.
     */
    public void addListener(CleanListener listener) {
        ThreadUtils.getCachedPool().execute(() -> {
            CacheManager manager = CacheManager.getInstance();
            List<FileItem> apps = manager.getRunningApps(context);
            long freed = 0;
            for (FileItem app : apps) {
                // Each app is killed on its own so its name can be reported as it finishes. The
                // freed bytes returned by each call are summed.
                freed += manager.killApps(context, Collections.singletonList(app));
                String name = app.getName();
                post(() -> listener.onMessage(name));
            }
            // Integer division drops the remainder: 3,670,016 freed bytes become 3.
            int freeMen = (int) (freed / MB);
            post(() -> listener.onResult(Build.MODEL, freeMen));
        });
    }

    /**
     * Total memory in MB.
     */
    public int getTotal() {
        // For example, a totalMem of 4,294,967,296 bytes gives 4096.
        return (int) (CacheManager.getInstance().getMemoryInfo(context).totalMem / MB);
    }

    /**
     * Memory in use in MB.
     */
    public int getUsed() {
        ActivityManager.MemoryInfo info = CacheManager.getInstance().getMemoryInfo(context);
        // Used memory is total minus available. For example, 4096 MB total with 1536 MB available
        // gives 2560.
        return (int) ((info.totalMem - info.availMem) / MB);
    }

    public interface CleanListener {
        void onMessage(String msg);

        void onResult(String device, int freeMen);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
