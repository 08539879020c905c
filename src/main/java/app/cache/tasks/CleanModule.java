package app.cache.tasks;

import android.content.Context;

import callbacks.StatsCallback;

public interface CleanModule {

    boolean isAvailable(Context context);

    void start(Context context, StatsCallback callback);

}
