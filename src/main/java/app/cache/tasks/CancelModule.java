/*
 * A clean module that can also be cancelled, reporting through a CancelCallback.
 */
package app.cache.tasks;

import android.content.Context;

import callbacks.CancelCallback;

public interface CancelModule extends CleanModule {

    void cancel(Context context, CancelCallback callback);

}
