/*
 * Module that cleans files for a task id and binds a listener callback.
 */
package app.cache.tasks;

import android.content.Context;

import callbacks.ListenerCallback;
import callbacks.PathCallback;

public interface ListenerModule extends CleanModule {

    void cleanFile(Context context, String taskId, PathCallback callback);

    void bindListener(Context context, ListenerCallback callback);

}
