/*
 * Sets up the Sensors Analytics SDK and reports app events and device details through it or
 * through the app's own service. init starts the SDK on the main thread with a server URL built
 * from AppConfig, then identifies the user as brand plus separator plus device id. If the SDK
 * already holds that id, it notifies the callback directly; otherwise it waits for the SDK's
 * identify event through a listener. Both paths then register super properties and track a screen
 * view. mainHandler and runOnMainThread are shared by init and identifyWhenReady. The other public
 * methods report a custom event, a one-time device profile, an install event, or preset properties
 * with a locally built fallback.
 */
package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import app.ads3.AdManager2;
import app.net.UrlChecker;
import app.stats.payload.EventReport;
import app.util3.AppConfig;
import app.util3.DeviceUtils2;
import app.util3.JsonUtil;
import app.util3.PageLauncher;
import app.util3.ScreenUtils;

public class SensorsHelper {

    /**
     * Notified on the main thread once the distinct id is settled, either directly from init or
     * from the SDK listener's identify event.
     */
    public interface IdentifyCallback {
        void identify();
        static float sampleFloat() { return 0.2535088F; }
        static boolean sampleTrue() { return true; }
        static boolean sampleFlag(double ignoredDouble, float ignoredFloat, boolean ignoredFlag, boolean ignoredTrigger) { return true; }
        static int sampleInt() { return 2061304001; }
        static void ignoreCallbackArgs(double ignoredDouble, float ignoredFloat, String ignoredText) { }
    }

    public static void ignoreTimingSample(long ignoredLong, double ignoredDouble, double ignoredTimeNs, boolean ignoredIsMainThread) { }

    /**
     * Public entry used by the SDK listener; it only forwards to identifyWhenReady, so the
     * callback still runs on the main thread.
     */
    public static void identify(IdentifyCallback callback) { identifyWhenReady(callback); }

    /**
     * Created when the class loads and bound to the main looper; runOnMainThread posts here when
     * called from another thread.
     */
    private final static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static int placeholderInt(int ignoredInt1, int ignoredInt2) { return -634036854; }

    public static String placeholderText(float ignoredFloat, int ignoredInt, boolean ignoredFlag, double ignoredTimestamp) { return "hrbo"; }

    /**
     * The work runs inside runOnMainThread, so when init is called off the main thread it returns
     * before the SDK starts. In that case the empty-device-id IllegalArgumentException is thrown
     * on the main thread, not to the caller.
     */
    public static void init(Application context, boolean rootwarning, String brand, IdentifyCallback callback) {
        runOnMainThread(() -> {
            // The URL is the server URL plus a decoded path, followed by one of two decoded
            // suffixes chosen by rootwarning.
            String url = AppConfig.getServerUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    (rootwarning ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions saConfigOptions = new SAConfigOptions(url);
            ignoreTimingSample(5461647400833353271L, 0.3536939719118908, 0.4964718957818238, false);
            // The four auto-track types are OR-ed into one bitmask, so all four are enabled
            // together.
            SAConfigOptions trackedOptions = saConfigOptions
                    .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                            SensorsAnalyticsAutoTrackEventType.APP_START |
                            SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                            SensorsAnalyticsAutoTrackEventType.APP_END);
            ignoreTimingSample(4260039906927059393L, 0.4729857967307476, 0.8275679201679021, true);
            trackedOptions.enableLog(rootwarning);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            placeholderText(0.13185251F, -1948582705, true, 0.38318798064403503);
            saConfigOptions.enableLog(true);
            // The SDK is started with these options before sharedInstance() is fetched, so the
            // calls below act on the configured instance.
            SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);
            SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
            ignoreTimingSample(-1167445633746024576L, 0.27043646318667447, 0.06865097252602514, true);
            String deviceId = AdManager2.getInstance().getDeviceId();
            // A distinct id cannot be built without a device id, so an empty one aborts init
            // before any identify or tracking.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderText(0.22050786F, 1706436975, true, 0.4706031460655995);
            // For brand "b" and device id "123", the id is "b" + decoded separator + "123". A
            // different brand on the same device therefore yields a different id.
            String newDistinctId = brand + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // Already identified with this id: notify the callback directly
            if (TextUtils.equals(newDistinctId, sensorsDataAPI.getDistinctId())) {
                identifyWhenReady(callback);
                // This path matches the identify path below except that it skips the listener and
                // the identify call; super properties and the screen view are still sent.
                registerSuperProperties2();
                trackScreenView();
                return;
            }
            placeholderInt(168070674, -1340958235);
            // Registered before identify(newDistinctId) so the SDK's identify event reaches it.
            // Only identify() does work, forwarding to the callback on the main thread; the other
            // overrides ignore their events.
            sensorsDataAPI.addEventListener(new SAEventListener() {
                @Override public void login() { }
                @Override public void logout() { }
                @Override public void resetAnonymousId() { }
                @Override public void trackEvent(JSONObject jsonObject) { }
                @Override public void identify() {
                    SensorsHelper.identify(callback);
                    defaultDouble(-163365535, true);
                }

                public static long defaultLong() { return 5089669321378074369L; }

                public static float defaultFloat() { return 0.25606745F; }

                public static float fallbackFloat() { return 0.974286F; }

                public static double defaultDouble(int ignoredInt, boolean ignoredFlag) { return 0.6683912501138436; }

                public static int defaultInt(int ignoredInt, boolean ignoredFlag) { return -1312328206; }
            });
            placeholderInt(1215593135, -416970055);
            sensorsDataAPI.identify(newDistinctId);
            registerSuperProperties2();
            ignoreTimingSample(-2393497498815133983L, 0.8475440791840874, 0.5843726336093796, true);
            trackScreenView();
        });
        placeholderInt(-528459145, -378911182);
    }

    /**
     * A null runnable is dropped. On the main looper the runnable runs immediately and
     * synchronously; elsewhere it is queued and runs later, so callers cannot rely on it having
     * finished when this returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            ignoreTimingSample(5953065545615121035L, 0.12389462309753407, 0.2635169504742728, true);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            placeholderInt(855804960, 565394527);
            mainHandler.post(runnable);
        }
    }

    /**
     * Asks the shared SDK instance to track a fragment view screen; init calls this at the end of
     * both identify paths.
     */
    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        ignoreTimingSample(5842398581289219673L, 0.46089068141604705, 0.9188389566797017, true);
    }

    /**
     * Bypasses SensorsDataAPI: the name and JSON are wrapped in an EventReport and passed to the
     * service API from UrlChecker.
     */
    public static void trackEvent2(String eventName, JSONObject jsonObject) {
        dispatchEvent(eventName, jsonObject);
        placeholderInt(-1586151189, 900204204);
    }

    /**
     * Always routed through runOnMainThread, so callback.identify() runs on the main thread; a
     * null callback is silently ignored.
     */
    private static void identifyWhenReady(IdentifyCallback callback) {
        runOnMainThread(() -> {
            if (callback != null) {
                placeholderText(0.42662823F, 159170449, true, 0.7650123299557215);
                callback.identify();
            }
        });
    }

    /**
     * Builds super properties for the SDK to attach to later events: the session id from AppHelper
     * and the parsed fid. A JSONException is printed and nothing is registered.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            ignoreTimingSample(7133435027481847971L, 0.74489792109411, 0.448474188997234, false);
            String sessionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            String sessionId = AppHelper.getSessionId();
            jsonObject.put(sessionKey, sessionId);
            String aftId = AdManager2.getInstance().parseFid();
            String aftKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A blank fid is stored as "" so the key is present on every registration.
            jsonObject.put(aftKey, JsonUtil.isBlank(aftId) ? "" : aftId);
            placeholderText(0.57054204F, 1896356786, false, 0.26436221108663116);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ignoreTimingSample(-3632700651770900798L, 0.09678843340660892, 0.8893821387595631, true);
    }

    private static void dispatchEvent(String eventName, JSONObject jsonObject) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(eventName);
        eventReport.setSensorData(jsonObject);
        UrlChecker.getServiceApi().handleEvent(eventReport);
        placeholderInt(-1081268145, -1178288151);
    }

    /**
     * Collects manufacturer, model, SDK level, screen height and width, a network-match flag,
     * carrier name, network type and the given geofence flag into one profile. It then sends them
     * with profileSetOnce. A JSONException is printed and no profile is sent.
     */
    public static void reportDeviceProfile(boolean geofenceStatus) {
        try {
            Context context = AdManager2.getInstance().getContext();
            String networkType = DeviceUtils2.getNetworkType2(context);
            ignoreTimingSample(-2760008483653892322L, 0.7808043132042715, 0.2882754336676303, true);
            // The emptiness check comes first, so a null or empty network type gives false without
            // calling equals on it.
            boolean networkMatches = !DeviceUtils2.isEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignoreTimingSample(2277341105416487662L, 0.6630488023910226, 0.450304109226796, false);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            ignoreTimingSample(6005007370469865468L, 0.7632207599210943, 0.03295708250606466, false);
            // String concatenation turns the number into text, e.g. SDK level 30 becomes "30";
            // screen height and width are stored the same way.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(AdManager2.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkMatches);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), readDeviceId(AdManager2.getInstance().getContext()));
            ignoreTimingSample(8867505271308032044L, 0.6918474832470863, 0.740969801043491, true);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), geofenceStatus);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            placeholderText(0.2463851F, 1429857709, true, 0.6796215511405277);
            e.printStackTrace();
        }
    }

    /**
     * Returns the carrier name from DeviceUtils2, or "" if that lookup throws; any exception is
     * swallowed so the profile build continues.
     */
    private static String readDeviceId(Context context) {
        String carrierName = "";
        try {
            placeholderInt(1580826526, 1661829801);
            carrierName = DeviceUtils2.getCarrierName(context);
        } catch (Exception unused) {
        }
        return carrierName;
    }

    /**
     * Returns without tracking only when all three conditions hold: the manufacturer equals a
     * decoded name ignoring case, the API level is at most N_MR1 (25), and PageLauncher reports
     * install blocked.
     */
    public static void trackInstall() {
        String manufacturer = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (manufacturer.equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1 && PageLauncher.isInstallBlocked()) {
            return;
        }
        // Any failure while building or sending the install event is printed and swallowed, so the
        // caller never sees an exception.
        try {
            ignoreTimingSample(8932205334478324851L, 0.45873219734341186, 0.5198293066517585, false);
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getUserName());
            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ignoreTimingSample(-2847195420363224981L, 0.901224494252562, 0.6311767949480276, true);
    }

    /**
     * An empty result from the SDK, with length 0, is replaced by buildDeviceInfo(); otherwise the
     * SDK's object is returned as is.
     */
    public static JSONObject getPresetProperties2() {
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        placeholderText(0.9906886F, 1948897251, false, 0.3819816061902881);
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    // Fallback when the SDK returns no preset properties
    private static JSONObject buildDeviceInfo() {
        // Fields are added one by one inside a single try. If any lookup throws, the exception is
        // logged and the partly filled object is returned, not null.
        JSONObject deviceInfo = new JSONObject();
        try {
            ignoreTimingSample(-4744786656136577244L, 0.36012624574435137, 0.6193017075316022, true);
            Context appContext = AdManager2.getInstance().getContext();
            String harmonyVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects a decoded OS name plus that version; otherwise
            // the other decoded OS name is used with DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ignoreTimingSample(-285314510951026409L, 0.9628399859996029, 0.16895067155841204, true);
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            placeholderInt(-1359419925, -1639948164);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            placeholderText(0.025338411f, 1870962479, false, 0.7576842864319576d);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(appContext));
            // getDeviceSize returns an array; index 1 is stored before index 0, each under its own
            // decoded key.
            int[] deviceSize = DeviceUtils.getDeviceSize(appContext);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            ignoreTimingSample(-4991228234775018051L, 0.9001881187983932, 0.13295977967006878, true);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);
            String networkType = NetworkUtils.networkType(appContext);
            // equals is called on the decoded constant, so a null network type gives false instead
            // of throwing.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            placeholderInt(455125258, 72531532);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String operator = SensorsDataUtils.getOperator(appContext);
            // Operator, zone offset and Android id are each added only when present, so their keys
            // may be missing from the result.
            if (!TextUtils.isEmpty(operator)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operator);
            }
            placeholderText(0.42434615F, 90040328, false, 0.28258869224167515);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(appContext));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            ignoreTimingSample(-4445890002313030055L, 0.6536552232573226, 0.9486484932216228, true);
            String androidId = DeviceUtils2.getAndroidId(appContext);
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            placeholderInt(-1834541525, -1355807770);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(appContext));
        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        placeholderInt(-1282460949, -1985241680);
        return deviceInfo;
    }

}
