/*
 * Public entry point for scanning and cleaning. Both calls return a ThreadUtils task, so callers
 * can hold on to it and cancel the background work.
 */
package app.cache.tasks;

import android.content.Context;

import java.util.List;

import app.download.FileItem;
import callbacks.RunningAppsCallback;
import callbacks.CleanProgressCallback;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * @describe 对外提供的清理相关接口
 */
public interface CleanTaskProvider extends CleanModule {

    /**
     * wordList holds the items to scan for; progress arrives through the callback.
     */
    ThreadUtils.Task<?> startScan(Context context, List<FileItem> wordList, CleanProgressCallback callback);

    ThreadUtils.Task<?> startClean(Context context, RunningAppsCallback junkResult);

}
