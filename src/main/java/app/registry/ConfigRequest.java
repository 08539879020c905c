/*
 * Builds a GET on the app server, either for a config looked up by its code or for the A/B-test
 * data of a frequency. Both requests go through one send helper, which turns the HTTP outcome into
 * a single callback. The base URL is read from ApiEnvironment on every call, so a change there
 * applies to the next request.
 */
package app.registry;

import org.json.JSONObject;

import app.launch.ApiEnvironment;
import sdk.client.core.http.HttpRequest;

/**
 * One request of a server config: a config by its code, or the A/B-test data for a frequency.
 * The callback gets the config's data, or null when the request fails.
 */
public class ConfigRequest {
    /** Paths on the app server (the original ones are not in the tree). */
    static final String CONFIG_PATH = "api/application/config";
    static final String AB_TEST_PATH = "api/application/ab-test";

    public interface Callback {
        void onResult(JSONObject data);
    }

    public void request(int code, Callback callback) {
        send(HttpRequest.get(ApiEnvironment.getBaseUrl(), CONFIG_PATH).putParam("code", code), callback);
    }

    public void requestConfig(int frequency, Callback callback) {
        send(HttpRequest.get(ApiEnvironment.getBaseUrl(), AB_TEST_PATH).putParam("frequency", frequency), callback);
    }

    /**
     * Each handler calls the base handler first and then the caller's callback. The error message
     * is dropped, so a failure reaches the callback only as null. A null callback is allowed.
     */
    private static void send(HttpRequest request, Callback callback) {
        request.send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (callback != null) {
                    callback.onResult(data);
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                if (callback != null) {
                    callback.onResult(null);
                }
            }
        });
    }
}
