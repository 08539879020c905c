package app.net;

import org.json.JSONObject;

/**
 * The transport the service calls go through (see stats.report.StatsReporter).
 */
public interface RequestApi {

    /** Posts a text body to a URL after the requests queued before it. */
    void sendRaw(String url, String body, Callback cb);

    /** Posts a JSON object (or nothing) to a URL. */
    void sendJson(String url, JSONObject payload, Callback cb);

    /** Posts a text body to a URL. */
    void sendText(String url, String body, Callback cb);

    /** Reads a URL at once and returns its body, or the fallback when it cannot be read. */
    String readValue(String url, String fallback);

    /** Posts a JSON object to a URL at once and returns the response body, or null. */
    String buildQuery(String url, JSONObject data);
}
