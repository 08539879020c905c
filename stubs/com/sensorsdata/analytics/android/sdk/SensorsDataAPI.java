// Stand-in for the Sensors Analytics SDK's SensorsDataAPI: keeps the distinct id, the super and
// profile properties in memory and tells the registered listeners of identify(); sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private String distinctId = UUID.randomUUID().toString();
    private Context context;

    /**
     * The options are ignored here; the real SDK takes its server URL and auto-track settings from
     * them.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.context = context == null ? null : context.getApplicationContext();
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    public void profileSetOnce(JSONObject properties) {
        if (properties == null) {
            return;
        }
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!profile.has(key)) {
                try {
                    profile.put(key, properties.opt(key));
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * Tracks nothing here; the real SDK records an $AppInstall event.
     */
    public void trackAppInstall(JSONObject properties) {
    }

    public void trackFragmentAppViewScreen() {
    }

    public JSONObject getPresetProperties() {
        JSONObject preset = new JSONObject();
        try {
            preset.put("$os", "Android");
            preset.put("$lib_version", getSDKVersion());
        } catch (JSONException ignored) {
        }
        return preset;
    }

    /**
     * Always "0" here, unlike the real SDK, which returns its own version name.
     */
    public String getSDKVersion() {
        return "0";
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                to.put(key, from.opt(key));
            } catch (JSONException ignored) {
            }
        }
    }
}
