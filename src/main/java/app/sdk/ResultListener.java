/*
 * Callback passed to Sdk.showDialog, with separate paths for success with an app name,
 * cancellation, and failure with a code and message.
 */
package app.sdk;

public interface ResultListener {

    void onSuccess(String appName);

    void onCancel();

    void  onFailed(int code, String message);

}
