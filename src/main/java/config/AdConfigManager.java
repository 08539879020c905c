/*
 * Shared singleton that answers every request at once on the caller's thread with a null config.
 */
package config;

import org.json.JSONObject;

/**
 * The ad A/B parameters for a native ad's button. Plain stand-in of the ad layer's config: it
 * answers with no parameters, which keeps the default button.
 */
public class AdConfigManager {

    private static final AdConfigManager INSTANCE = new AdConfigManager();

    public static AdConfigManager getInstance() {
        return INSTANCE;
    }

    /**
     * The state argument does not change the answer, and a null callback is accepted and simply
     * not called.
     */
    public void request(int state, Callback callback) {
        if (callback != null) {
            callback.onResult(null);
        }
    }

    public interface Callback {
        /**
         * config arrives as null from request.
         */
        void onResult(JSONObject config);
    }
}
