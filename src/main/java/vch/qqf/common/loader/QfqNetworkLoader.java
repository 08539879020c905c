/*
 * Declares a main url getter and GET and POST calls taking a path, a uuid and a JSON body; each
 * answers through QfqNetworkCallback with either a JSON result or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String path, String uuid, JSONObject requestData, QfqNetworkCallback callback);

    void postQfqDataWithPath(String path, String uuid, JSONObject requestData, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String message);
    }
}
