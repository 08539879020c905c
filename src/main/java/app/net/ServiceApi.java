/*
 * Declares the server calls as one interface, so callers depend on it and not on StatsReporter.
 * The instance comes from UrlChecker.getServiceApi, which creates it on first use. Most calls
 * return nothing and report through a Callback, while readValue, buildQuery and getSession hand
 * their result back directly.
 */
package app.net;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.report.model.DeviceEnvInfo;
import app.auth.model.AuthSession;
import app.stats.payload.AdEventReport;
import app.stats.payload.DeviceInfoReport;
import app.stats.payload.EventReport;

/**
 * The app server's calls. Implemented by stats.report.StatsReporter; reached through
 * {@link UrlChecker#getServiceApi()}.
 */
public interface ServiceApi {

    void uploadRaw(String method, String body, Callback cb);

    void uploadJson(String endpoint, JSONObject payload, Callback cb);

    void uploadDefault(Callback cb);

    void reset();

    void uploadJsonBase(JSONObject payload, Callback cb);

    void handleEvent(EventReport event);

    void uploadBaseOnly(Callback cb);

    void uploadTracked(DeviceEnvInfo report, Callback cb);

    void handleError(AdEventReport event);

    void storeData(String str, JSONObject o);

    AuthSession getSession();

    void reportUsage(String scene, Callback cb);

    void uploadRawTo(String url, String body, Callback cb);

    void uploadObject(JSONObject root, Callback cb);

    void updateRecord(String event, String idfa, JSONObject props);

    String readValue(String key, String fallback);

    void uploadStat(DeviceInfoReport report, Callback cb);

    void setLimit(String key, int count);

    void uploadHeartbeat(Callback cb);

    void uploadLaunch(Callback cb);

    String buildQuery(String base, JSONObject data);

    void uploadDevice(JSONObject data, Callback cb);

    void uploadIdentity(JSONObject json, Callback cb);

    void uploadBase(JSONObject data, Callback cb);

    void uploadString(String s, Callback cb);

    void uploadToken(SecurityToken token, Callback cb);
}
