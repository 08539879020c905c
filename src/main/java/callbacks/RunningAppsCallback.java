/*
 * Single abstract method, so callers may pass a lambda here.
 */
package callbacks;

import java.util.List;

import app.download.FileItem;

/**
 * The running apps a process scan found.
 */
public interface RunningAppsCallback {

    void onResult(List<FileItem> data);
}
