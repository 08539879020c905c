/*
 * Fetches the default upload endpoint, parses the JSON reply into an UpdateResult and passes its
 * model to the caller's callback.
 */
package app.ads;

import org.json.JSONObject;

import app.update2.UpdateResult;

import app.net.Callback;
import app.net.UrlChecker;

public class AdLoaderImpl implements AdLoader {
    @Override
    public void load(final LoadCallback loadCallback) {
        UrlChecker.getServiceApi().uploadDefault(new Callback() {
            @Override
            public void onSuccess(String response) {
                // Any failure while parsing or inside onLoaded is swallowed, so in that case the
                // callback just never fires.
                try {
                    UpdateResult updateResult = new UpdateResult();
                    updateResult.jsonObjToJavaBean(new JSONObject(response));
                    LoadCallback listener = loadCallback;
                    if (listener != null) {
                        listener.onLoaded(updateResult.getModel());
                    }
                } catch (Throwable unused) {
                }
            }

            // Network errors are ignored too, so the caller hears nothing on failure.
            @Override
            public void onError(int code, String message, String detail) {
            }
        });
    }
}
