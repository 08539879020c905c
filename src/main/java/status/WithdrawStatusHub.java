package status;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.launch.ApiEnvironment;
import sdk.client.core.http.HttpRequest;

/**
 * The app's withdraw config: fetched once from the app server and handed to every caller; while
 * the request runs, callers wait for its answer. A failed request answers null and the next call
 * asks again.
 */
public class WithdrawStatusHub {
    /** The path of the withdraw config on the app server (the original one is not in the tree). */
    static final String CONFIG_PATH = "api/withdraw/withdraw-config";

    private static final WithdrawStatusHub INSTANCE = new WithdrawStatusHub();

    private JSONObject config;
    private boolean requesting;
    private final List<Callback> pending = new ArrayList<>();

    public interface Callback {
        void onResult(JSONObject config);
    }

    public static WithdrawStatusHub getInstance() {
        return INSTANCE;
    }

    public void requestConfig(Callback callback) {
        if (config != null) {
            if (callback != null) {
                callback.onResult(config);
            }
            return;
        }
        if (callback != null) {
            pending.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.get(ApiEnvironment.getWithdrawBaseUrl(), CONFIG_PATH)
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
        List<Callback> callbacks = new ArrayList<>(pending);
        pending.clear();
        for (Callback callback : callbacks) {
            callback.onResult(data);
        }
    }
}
