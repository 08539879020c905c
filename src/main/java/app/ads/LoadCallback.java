/*
 * Receives the update information the loader parsed after a successful fetch.
 */
package app.ads;

import app.update2.UpdateInfo;

public interface LoadCallback {
    void onLoaded(UpdateInfo updateInfo);
}
