/*
 * Declares hooks for an ad load's start, success, failure and final AdResult.
 */
package app.nativead;

import result.AdResult;

public interface AdLoadCallback {
    void onStart();
    void onSuccess();
    void onFailure();
    void onResult(AdResult adResult);
}
