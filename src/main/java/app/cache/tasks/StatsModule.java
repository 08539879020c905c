package app.cache.tasks;

import android.content.Context;

import java.util.List;

import app.download.FileBatch;
import callbacks.ItemsCallback;
import callbacks.StatsResult;

public interface StatsModule extends CleanModule {
    void loadStats(Context context, StatsResult result);
    void queryItems(Context context, List<FileBatch> paths, ItemsCallback callback);
}
