/*
 * Implements ServiceApi by building request URLs and JSON bodies and handing them to a
 * StatsTransport client, which does all sending and value reads. Most endpoints are AppConfig's
 * server URL plus a decoded suffix; the rest use the event, record, stats or app-key prefixes.
 * Bodies hold device identifiers such as the OAID and Android ID, session data and event payloads.
 * reset and updateRecord send nothing when AdManager2 reports ads allowed. JSON-building failures
 * are mostly swallowed, so a request goes out with whatever fields were added before the failure.
 */
package stats.report;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppHelper;
import app.ads.SensorsHelper;
import app.ads3.AdManager2;
import app.net.Callback;
import app.net.RequestApi;
import app.net.ServiceApi;
import app.util3.AppConfig;
import app.util3.DeviceUtils2;
import app.util3.JsonUtil;

import codec.StringDecoder;

import ad.report.model.DeviceEnvInfo;
import app.auth.model.AuthSession;
import app.stats.payload.AdEventReport;
import app.stats.payload.DeviceInfoReport;
import app.stats.payload.EventReport;

public class StatsReporter implements ServiceApi {

	/**
	 * Every network call and value read goes through this transport; it is fixed at construction.
	 */
	private final RequestApi client;

	public StatsReporter() {
		this.client = new StatsTransport();
		placeholder("");
	}

	/**
	 * Shared prefix for most uploads: the configured server URL plus a decoded path.
	 */
	private String basePath() {
		return AppConfig.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	@Override
	public void uploadRaw(String method, String body, Callback cb) {
		client.sendRaw(method, body, cb);
	}

	@Override
	public void uploadJson(String endpoint, JSONObject payload, Callback cb) {
		client.sendJson(endpoint, payload, cb);
		placeholder("");
	}

	@Override
	public void uploadDefault(Callback cb) {
		String url = AppConfig.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
		client.sendJson(url, null, cb);
		placeholder("");
	}

	@Override
	public void reset() {
		// When ads are allowed nothing is sent; otherwise a properties object with a fixed value
		// of 30, the preset properties and the register-day count is posted to the event prefix.
		if (AdManager2.getInstance().isAdAllowed()) {
			placeholder("");
			return;
		}
		JSONObject props = new JSONObject();
		try {
			props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
			props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
			placeholder("");
			JSONObject appProperty = SensorsHelper.getPresetProperties2();

			props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appProperty.toString());
			props.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getRegisterDays());
			placeholder("");
		} catch (Exception e) {
		}
			// Runs even if building props failed, sending the fields added so far with no
			// callback.
			String eventUrl = AppConfig.getEventPrefix()+StringDecoder.decode(new byte[]{}, new byte[]{});
			client.sendText(eventUrl, props.toString(), null);
		}

	@Override
	public void uploadJsonBase(JSONObject payload, Callback cb) {
		client.sendJson(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload, cb);
		placeholder("");
	}

	@Override
	public void handleEvent(EventReport event) {
		client.sendText(AppConfig.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
		placeholder("");
	}

	@Override
	public void uploadBaseOnly(Callback cb) {
		client.sendJson(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
		placeholder("");
	}

	@Override
	public void uploadTracked(DeviceEnvInfo report, Callback cb) {
		JSONObject root = new JSONObject();
		try {
			// The report is serialized with JsonUtil and nested under a single key; a
			// serialization failure leaves root empty but still sends it.
			root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.toJson(report));
			placeholder("");
		} catch (Exception e) {
		}
		client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), root.toString(), cb);
	}

	@Override
	public void handleError(AdEventReport event) {
		client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), event.toJsonObj().toString(), null);
		placeholder("");
	}

	/**
	 * Delegates to updateRecord with a fixed decoded event name, so the same ad-allowed gate
	 * applies.
	 */
	@Override
	public void storeData(String str, JSONObject o) {
		updateRecord(StringDecoder.decode(new byte[]{}, new byte[]{}), str, o);
	}

	@Override
	public AuthSession getSession() {
		// Reads a stored value keyed by the app key plus a suffix; a missing or unparseable value
		// returns null instead of throwing.
		String raw = client.readValue(AppConfig.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{}), null);
		try {
			placeholder("");
			return JsonUtil.fromJsonClass(raw, AuthSession.class);
		} catch (Throwable ignore) {
			return null;
		}
	}

	@Override
	public void reportUsage(String scene, Callback cb) {
		JSONObject extra = new JSONObject();
		try {
			// If getOaid throws, the scene field is never added, because both puts share one try
			// block.
			extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
			placeholder("");
			extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
		} catch (Throwable ignore) {
		}

		client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), extra.toString(), cb);
	}

	@Override
	public void uploadRawTo(String url, String body, Callback cb) {
		client.sendText(url, body, cb);
		placeholder("");
	}

	@Override
	public void uploadObject(JSONObject root, Callback cb) {
		client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), root.toString(), cb);
		placeholder("");
	}


	@Override
	public void updateRecord(String event, String idfa, JSONObject props) {
		if (AdManager2.getInstance().isAdAllowed()) {
			return;
		}
		placeholder("");
		// URL is the record prefix followed by event, idfa and the app id or its default,
		// separated by decoded pieces; props must be non-null or toString fails.
		String slug = AppConfig.getRecordPrefix() + event + StringDecoder.decode(new byte[]{}, new byte[]{}) + idfa + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAppIdOrDefault() + StringDecoder.decode(new byte[]{}, new byte[]{});
		client.sendText(slug, props.toString(), null);
	}

	@Override
	public String readValue(String key, String fallback) {
		return client.readValue(key, fallback);
	}

	@Override
	public void uploadStat(DeviceInfoReport report, Callback cb) {
		client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), report.toJsonObj().toString(), cb);
		placeholder("");
	}

	@Override
	public void setLimit(String key, int count) {
		// Posts the key, count and OAID without a callback; a failure partway sends a partial
		// payload.
		JSONObject payload = new JSONObject();
		try {
			placeholder("");
			payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
			payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), count);
			payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getOaid());
		} catch (Throwable ignore) {
		}
		placeholder("");
		client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), payload.toString(), null);
	}

	@Override
	public void uploadHeartbeat(Callback cb) {
		client.sendJson(AppConfig.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
	}

	@Override
	public void uploadLaunch(Callback cb) {
		client.sendJson(AppConfig.getStatsUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, cb);
	}

	@Override
	public String buildQuery(String base, JSONObject data) {
		return client.buildQuery(base, data);
	}

	@Override
	public void uploadDevice(JSONObject data, Callback cb) {
		client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data.toString(), cb);
		placeholder("");
	}

	@Override
	public void uploadIdentity(JSONObject json, Callback cb) {
		// A null argument is replaced by a fresh object so the identifiers can still be sent.
		if (json == null) {
			placeholder("");
			json = new JSONObject();
		}
		try {
			String androidId = DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext());
			placeholder("");
			String defaultId = DeviceUtils2.getDefaultValue(AdManager2.getInstance().getContext());
			// Each identifier is added only when DeviceUtils2 reports it non-empty, so the body
			// may carry neither, one or both.
			if(!DeviceUtils2.isEmpty(androidId)){
				json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
			}
			placeholder("");
			if(!DeviceUtils2.isEmpty(defaultId)){
				json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), defaultId);
			}
		} catch (JSONException e) {
			placeholder("");
			e.printStackTrace();
		}
		client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), json.toString(), cb);
	}



	@Override
	public void uploadBase(JSONObject data, Callback cb) {
		client.sendJson(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), data, cb);
	}


	@Override
	public void uploadString(String s, Callback cb) {
		// Without a callback nothing is sent, since errors could not be reported.
		if(cb == null)
			return;

		placeholder("");
		// Empty or null input is rejected with code -1 before any request.
		if(TextUtils.isEmpty(s)){
			cb.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}),null);
			return;
		}
		placeholder("");
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),s);
		} catch (Throwable throwable) {
			placeholder("");
			cb.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}),null);
			return;
		}
		// Unlike most uploads this URL starts from the app key rather than the server URL.
		String eventUrl = AppConfig.getAppKey() + StringDecoder.decode(new byte[]{}, new byte[]{});
		client.sendText(eventUrl, jsonObject.toString(), cb);
		placeholder("");
	}


	@Override
	public void uploadToken(SecurityToken token, Callback cb) {
		JSONObject body = new JSONObject();
		try {
			placeholder("");
			// A null token leaves the body as an empty object, which is still posted.
			if (token != null) {
				body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token.token);
			}
			placeholder("");
		} catch (Exception e) {
		}
			client.sendText(basePath() + StringDecoder.decode(new byte[]{}, new byte[]{}), body.toString(), cb);
	}

	// Always returns an empty string; the argument is ignored.
	public static String placeholder(String tag) {
		return "";
	}
}
