/*
 * Keeps one cached config and a queue of callbacks waiting for it. requestConfig answers from the
 * cache, or else queues the callback and starts a request unless one is already running. deliver
 * ends the request, stores its result and answers everyone in the queue. No locks are used.
 */
package app.recharge;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.launch.ApiEnvironment;
import sdk.client.core.http.HttpRequest;

/**
 * The app's function config ("功能项配置": chargingRewardInterval, chargingRewardCountdown, ...):
 * fetched once from the app server and handed to every caller; while the request runs, callers
 * wait for its answer. A failed request answers null and the next call asks again.
 */
public class RechargeStatusHub {
    /** The path of the function config on the app server (the original one is not in the tree). */
    static final String CONFIG_PATH = "api/application/function-config";

    private static final RechargeStatusHub INSTANCE = new RechargeStatusHub();

    private final String configPath;
    /**
     * Null until a request succeeds. A failed request stores null again, so the next requestConfig
     * starts a new request.
     */
    private JSONObject config;
    /**
     * True from sending until deliver runs, so calls made in between only join the queue.
     */
    private boolean requesting;
    private final List<Callback> pending = new ArrayList<>();

    public interface Callback {
        void onResult(JSONObject config);
    }

    public static RechargeStatusHub getInstance() {
        return INSTANCE;
    }

    private RechargeStatusHub() {
        this(CONFIG_PATH);
    }

    /**
     * This constructor and the overridable baseUrl let a subclass use another path or host.
     */
    protected RechargeStatusHub(String configPath) {
        this.configPath = configPath;
    }

    protected String baseUrl() {
        return ApiEnvironment.getBaseUrl();
    }

    public void requestConfig(Callback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onResult(config);
            }
            return;
        }
        // A null callback is not queued but still starts a request, which can fill the cache.
        if (callback != null) {
            pending.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.get(baseUrl(), configPath)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        deliver(data);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        deliver(null);
                    }
                });
    }

    private void deliver(JSONObject data) {
        requesting = false;
        config = data;
        // Copies and then clears the queue before answering, so a callback that calls
        // requestConfig again joins a fresh queue instead of changing the list being looped over.
        List<Callback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (Callback callback : callbacks) {
            callback.onResult(data);
        }
    }
}
