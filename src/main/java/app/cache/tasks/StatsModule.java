/*
 * Statistics module: loads stats into a scan callback and queries file batches, reporting through
 * a delete callback.
 */
package app.cache.tasks;

import android.content.Context;

import java.util.List;

import app.download.FileBatch;
import callbacks.JunkDeleteCallback;
import callbacks.JunkScanCallback;

public interface StatsModule extends CleanModule {
    void loadStats(Context context, JunkScanCallback result);
    void queryItems(Context context, List<FileBatch> paths, JunkDeleteCallback callback);
}
