/*
 * Junk cleaning module: scanning against a word list, cleaning, checking through a running-apps
 * callback and reading battery information.
 */
package app.cache.tasks;

import android.content.Context;

import java.util.List;

import app.download.FileItem;
import callbacks.RunningAppsCallback;
import callbacks.CleanProgressCallback;

import vip.lib.common.bean.QfqBatteryInfo;

public interface JunkModule extends CleanModule {

    void cleanJunk(Context context, CleanProgressCallback callback);

    void scanJunk(Context context, List<FileItem> wordList, CleanProgressCallback callback);

    void checkJunk(Context context, RunningAppsCallback callback);

    QfqBatteryInfo getBatteryInfo(Context context);

}
