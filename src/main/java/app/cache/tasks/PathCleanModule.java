/*
 * Module that cleans a single path and starts a deletion task that reports through a
 * RiskScanCallback.
 */
package app.cache.tasks;

import android.content.Context;

import callbacks.RiskScanCallback;
import callbacks.PathCallback;

import com.blankj.utilcode.util.ThreadUtils;

public interface PathCleanModule extends CleanModule {

    void cleanPath(Context context, String path, PathCallback callback);
    ThreadUtils.Task<?> startDelete(Context context, RiskScanCallback callback);


}
