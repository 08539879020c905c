/*
 * Replaces the contents of a parameter map with the signed JSON built from it, so the caller's own
 * map object carries the result.
 */
package app.net;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.util3.DeviceInfoSigner;

/**
 * Adds the device fields and the signature of app.util3.DeviceInfoSigner to a request's
 * parameters (used by app.network.interceptor.SignInterceptor).
 */
public class DeviceInfoCollector {

    public static void collectInfo(Map<String, Object> params) {
        try {
            JSONObject signed = new JSONObject(DeviceInfoSigner.toSignedJson(new JSONObject(params)));
            // The map is cleared only after signing has succeeded, so a signing failure leaves it
            // unchanged; exceptions are swallowed.
            params.clear();
            Iterator<String> keys = signed.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, signed.get(key));
            }
        } catch (Exception ignored) {
        }
    }
}
