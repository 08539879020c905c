package app.cache.tasks;

import android.content.Context;

import java.util.List;

import app.download.FileItem;
import callbacks.RunningAppsCallback;
import callbacks.ScanCallback;

import vip.lib.common.bean.QfqBatteryInfo;

public interface JunkModule extends CleanModule {

    void cleanJunk(Context context, ScanCallback callback);

    void scanJunk(Context context, List<FileItem> wordList, ScanCallback callback);

    void checkJunk(Context context, RunningAppsCallback callback);

    QfqBatteryInfo getBatteryInfo(Context context);

}
