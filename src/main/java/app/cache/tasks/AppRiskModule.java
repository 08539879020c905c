package app.cache.tasks;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.download.FileItem;
import callbacks.RiskScanCallback;
import callbacks.PathCallback;
import callbacks.CleanPermissionCallback;

/**
 * The virus scan: looks at every installed user app. The tree holds no list of what counts as a
 * virus, so no app is flagged and the result page shows the safe state.
 */
public class AppRiskModule implements PathCleanModule {

    @Override
    public boolean isAvailable(Context context) {
        return true;
    }

    @Override
    public void start(Context context, CleanPermissionCallback callback) {
        callback.onGranted();
    }

    /**
     * Deletes a file, or the contents of a folder and the folder, then tells the callback.
     */
    @Override
    public void cleanPath(Context context, String path, PathCallback callback) {
        delete(new File(path));
        callback.done();
    }

    /**
     * Scans off the main thread; the callback gets the number of apps scanned and the flagged ones
     * (fileName = package, name = label), on the main thread.
     */
    @Override
    public ThreadUtils.Task<?> startDelete(Context context, RiskScanCallback callback) {
        PackageManager pm = context.getApplicationContext().getPackageManager();
        String self = context.getPackageName();
        ThreadUtils.SimpleTask<List<FileItem>> task = new ThreadUtils.SimpleTask<List<FileItem>>() {
            private long scanned;

            @Override
            public List<FileItem> doInBackground() {
                List<FileItem> danger = new ArrayList<>();
                for (ApplicationInfo info : pm.getInstalledApplications(0)) {
                    if (self.equals(info.packageName)
                            || (info.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0) {
                        continue;
                    }
                    scanned++;
                }
                return danger;
            }

            @Override
            public void onSuccess(List<FileItem> result) {
                callback.onResult(scanned, result);
            }
        };
        ThreadUtils.executeByCached(task);
        return task;
    }

    private static void delete(File file) {
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                delete(child);
            }
        }
        file.delete();
    }
}
