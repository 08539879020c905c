/*
 * One shared instance serves the clean pages. clearCache binds the application context, lists the
 * running user apps and stops their background processes, then stores the memory freed in
 * capacity. getPercentLimit reads memory use through the last bound context, so bindActivity or
 * clearCache must run first or it returns 0. getInstance and getCurrent return the same object.
 */
package cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.download.FileItem;

/**
 * The memory manager of the clean pages: reads the memory state and stops the background
 * processes of the user's running apps.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    /**
     * Application context from the last bindActivity or clearCache, so the singleton never holds a
     * page.
     */
    private Context context;
    /**
     * Bytes the last clean gave back (available memory after it minus before it).
     */
    private long capacity;

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public static CacheManager getCurrent() {
        return INSTANCE;
    }

    public void bindActivity(Activity activity) {
        this.context = activity.getApplicationContext();
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // Without an ActivityManager the returned info keeps its zero defaults, which
        // getPercentLimit treats as unknown.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * Stops the background processes of every running user app, then runs listener (may be null).
     */
    public void clearCache(Activity activity, Runnable listener) {
        this.context = activity.getApplicationContext();
        // capacity is replaced on each run, not added to.
        capacity = killApps(context, getRunningApps(context));
        if (listener != null) {
            listener.run();
        }
    }

    public long getCapacity() {
        return capacity;
    }

    /**
     * The share of memory in use, in percent; 0 while no page has bound a context.
     */
    public int getPercentLimit() {
        if (context == null) {
            return 0;
        }
        ActivityManager.MemoryInfo info = getMemoryInfo(context);
        if (info.totalMem <= 0) {
            return 0;
        }
        // For example, totalMem 4 GB and availMem 1 GB give 3 GB * 100 / 4 GB = 75. The
        // multiplication happens in long before the division, so it neither overflows int nor
        // rounds down to 0.
        return (int) ((info.totalMem - info.availMem) * 100 / info.totalMem);
    }

    /**
     * The user apps that are not in the stopped state, this app left out; each selected.
     */
    public List<FileItem> getRunningApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<FileItem> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // Skips this app, system apps (including updated ones) and apps in the stopped state.
            if (context.getPackageName().equals(info.packageName)
                    || (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
                    || (info.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                continue;
            }
            FileItem item = new FileItem(info.packageName);
            item.setName(String.valueOf(info.loadLabel(pm)));
            item.setIcon(info.loadIcon(pm));
            // Every entry starts selected, and killApps does not check the flag, so it stops every
            // app in the list it is given.
            item.setSelected(true);
            apps.add(item);
        }
        return apps;
    }

    /**
     * Stops the background processes of the given apps; returns the bytes of memory that came free.
     */
    public long killApps(Context context, List<FileItem> apps) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        long before = getMemoryInfo(context).availMem;
        if (am != null && apps != null) {
            for (FileItem app : apps) {
                try {
                    // The package name was stored as the FileItem's file name by getRunningApps.
                    am.killBackgroundProcesses(app.getFileName());
                } catch (SecurityException e) {
                    // A permission failure for one package is printed and the loop goes on to the
                    // next.
                    e.printStackTrace();
                }
            }
        }
        // Difference in available memory before and after, clamped at 0 when other work took
        // memory meanwhile; e.g. 900 MB before and 850 MB after gives 0.
        return Math.max(0, getMemoryInfo(context).availMem - before);
    }
}
