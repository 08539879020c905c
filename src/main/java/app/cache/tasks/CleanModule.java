/*
 * Base contract for cleaning modules: an availability check and a start call with a permission
 * callback.
 */
package app.cache.tasks;

import android.content.Context;

import callbacks.CleanPermissionCallback;

public interface CleanModule {

    boolean isAvailable(Context context);

    void start(Context context, CleanPermissionCallback callback);

}
