/*
 * Sends requests over ApiClient's shared client in three ways. sendRaw runs blocking calls one at
 * a time on a private single-thread queue. sendText and sendJson hand calls to OkHttp's
 * asynchronous dispatcher. readValue and buildQuery block the calling thread and return the body.
 * Every callback result, success or failure, is posted to the main thread through deliver or fail.
 */
package stats.report;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.Callback;
import app.net.RequestApi;
import app.network.ApiClient;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The transport of {@link StatsReporter}: posts through the app's one OkHttp client
 * ({@link ApiClient}) and hands the answer to the callback on the main thread.
 */
class StatsTransport implements RequestApi {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * One worker thread, so sendRaw requests go out strictly in the order they were queued.
     */
    private static final ExecutorService QUEUE = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    @Override
    public void sendRaw(String url, String body, Callback cb) {
        QUEUE.execute(() -> {
            try (Response response = ApiClient.get().newCall(post(url, body)).execute()) {
                deliver(response, cb);
            } catch (Exception e) {
                fail(cb, e);
            }
        });
    }

    @Override
    public void sendJson(String url, JSONObject payload, Callback cb) {
        sendText(url, payload == null ? "{}" : payload.toString(), cb);
    }

    @Override
    public void sendText(String url, String body, Callback cb) {
        // Building the request can throw, for instance on a malformed URL, so that case is
        // reported through the callback instead of escaping to the caller.
        Request request;
        try {
            request = post(url, body);
        } catch (Exception e) {
            fail(cb, e);
            return;
        }
        ApiClient.get().newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                fail(cb, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    deliver(response, cb);
                } catch (IOException e) {
                    fail(cb, e);
                } finally {
                    // The enqueue callback owns the response, so it is closed here whether deliver
                    // succeeds or throws.
                    response.close();
                }
            }
        });
    }

    @Override
    public String readValue(String url, String fallback) {
        try (Response response = ApiClient.get().newCall(new Request.Builder().url(url).get().build()).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : fallback;
        } catch (Exception e) {
            return fallback;
        }
    }

    @Override
    public String buildQuery(String url, JSONObject data) {
        try (Response response = ApiClient.get().newCall(post(url, data == null ? "{}" : data.toString())).execute()) {
            ResponseBody body = response.body();
            return response.isSuccessful() && body != null ? body.string() : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static Request post(String url, String body) {
        // An empty or null body is sent as "{}", so every request carries a JSON object.
        return new Request.Builder().url(url)
                .post(RequestBody.create(JSON, TextUtils.isEmpty(body) ? "{}" : body)).build();
    }

    private static void deliver(Response response, Callback cb) throws IOException {
        ResponseBody body = response.body();
        // The body is read here, on the network thread, because it can't be read once the response
        // is closed; it is consumed even when no callback waits.
        String text = body == null ? "" : body.string();
        if (cb == null) {
            return;
        }
        int code = response.code();
        String message = response.message();
        MAIN.post(() -> {
            if (response.isSuccessful()) {
                cb.onSuccess(text);
            } else {
                cb.onError(code, message, text);
            }
        });
    }

    private static void fail(Callback cb, Exception e) {
        if (cb != null) {
            // A transport failure reports code -1 and no body; String.valueOf turns a null message
            // into "null".
            MAIN.post(() -> cb.onError(-1, String.valueOf(e.getMessage()), null));
        }
    }
}
