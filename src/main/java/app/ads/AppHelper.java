/*
 * Static facade that ad screens call to reach shared ad state. Most methods pass their arguments
 * to the AdManager2 singleton, PageLauncher, AdSelector, DeviceUtils2 or InsetsHelper and return
 * the result unchanged. Values read from AdManager2's config model fall back to locally stored
 * values (MMKV or preferences) when the model is absent or gives zero. A few methods build data
 * themselves: a device-description JSON that DeviceInfoSigner signs, event reports sent through
 * UrlChecker's service API, and Intents that start the detail and redirect activities. The class
 * keeps no state of its own, so config-backed methods give useful answers only after AdManager2
 * holds its context and config.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdDialog;
import ads.CloseDialogAd;

import app.ads2.AdLoader2;
import app.ads2.RandomTokenProvider;

import app.ads3.AdManager2;

import codec.StringDecoder;

import app.click.ClickInfo;

import app.net.UrlChecker;

import insets.InsetsHelper;

import app.util3.DeviceInfoSigner;
import app.util3.JsonUtil;
import app.util3.PageLauncher;
import app.util3.DeviceUtils2;
import app.util3.AdSelector;
import app.util3.ScreenUtils;
import app.util3.NetworkUtils2;
import vch.qqf.common.utils.QfqPreferencesUtil;

import ads2.AdPositionGate;
import ads2.Destroyable;

import ad.report.model.AdConfigBean;
import ads.model.AdDetail;
import app.stats.payload.AdEventReport;

import ad.report.ui.detail.AdDetailActivity;
import app.ui.reward.AdRedirectActivity;

public class AppHelper {
    /**
     * Passes all four arguments, in the same order, to DeviceUtils2.setStatusBarStyle.
     */
    public static void launchPage(Activity activity, boolean darkIcons, String decrypt, boolean darkBg) {
        DeviceUtils2.setStatusBarStyle(activity, darkIcons, decrypt, darkBg);
        prepare(1441946723, 0.8790459F);
    }

    /**
     * Builds a new AdLoader2 on every call and returns it as an AdDialog, so no two callers share
     * an instance.
     */
    public static AdDialog createDelegate() {
        return new AdLoader2();
    }

    /**
     * Prefers the raw config that AdManager2 holds in memory. If that is null or empty, it reads a
     * string from the default MMKV store under a fixed key. An exception from either read returns
     * null instead of propagating, so callers must handle null as well as an empty string.
     */
    public static String getCachedString() {

        try {
            String reserve1 = AdManager2.getInstance().getRawConfig();
            prepare(1663749586, 0.2816146F);
            if (TextUtils.isEmpty(reserve1)) {
                reserve1 = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},  new byte[]{}));
            }
            tick();
            return reserve1;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds a new RandomTokenProvider on every call and returns it as a CloseDialogAd.
     */
    public static CloseDialogAd newProvider() {
        return new RandomTokenProvider();
    }

    public static String getAppName() {
        return PageLauncher.getAppName();
    }

    public static String getAppKey() {
        return AdManager2.getInstance().getAppIdOrDefault();
    }

    public static String getDeviceId() {
        return PageLauncher.getDeviceId();
    }

    /**
     * Maps AdManager2's install-collection switch to 1 when on and 0 when off.
     */
    public static int getLoginState() {
        return AdManager2.getInstance().isInstallCollectOn() ? 1 : 0;
    }

    public static void openLink(Activity activity, String token) {
        PageLauncher.openLink(activity, token);
        tick();
    }

    public static void openLinkWithTitle(Activity activity, String pageData, String pid) {
        PageLauncher.openLinkWithTitle(activity, pageData, pid);
        tick();
    }

    /**
     * Drops the click without any effect when the info is null or its title, path or type is blank
     * by JsonUtil.isBlank. In that case no file is opened and the caller's callback is never
     * invoked. Otherwise the path goes to DeviceUtils2.openFileWithCallback with a listener that
     * wraps the callback.
     */
    public static void handleAdClick(Context origin, ClickInfo adData, Destroyable callback) {

        if (adData == null || JsonUtil.isBlank(adData.title)
                || JsonUtil.isBlank(adData.path) || JsonUtil.isBlank(adData.type)) {
            doNothing(-303335384, true, -1071071861214307171L, 0.8423221F);
            return;
        }

        DeviceUtils2.openFileWithCallback(
                origin,
                adData.path,
                new Destroyable() {

                    @Override
                    public void onProgress(int uid) {

                        // Status 1 first sends an event whose param value is the path, type and
                        // title formatted into one string. That report is sent before the status
                        // reaches the caller.
                        if (uid == 1) {
                            checkFlag("uofliulany");
                            ad.report.model.AdEventReport.create()
                                    .clone()
                                    .className(StringDecoder.decode(new byte[]{},  new byte[]{}))
                                    .methodName(StringDecoder.decode(new byte[]{},  new byte[]{}))
                                    .platform(StringDecoder.decode(new byte[]{},  new byte[]{}))
                                    .paramValue(String.format(StringDecoder.decode(new byte[]{},  new byte[]{}), adData.path, adData.type, adData.title))
                                    .report();
                        }

                        checkFlag("");
                        // Every status, including 1, is forwarded, but only when the caller gave a
                        // non-null callback.
                        if (callback != null) {
                            callback.onProgress(uid);
                        }

                    }

                    public static boolean checkFlag(String flag) {
                        return false;
                    }

                    public static double computeScale(long time, float size) {
                        return 0.7355236400050211;
                    }
                });
        doNothing(1068636401, true, 7109471747481990268L, 0.0099410415F);

    }

    public static void saveKeyValue(String pid, String channelName) {
        PageLauncher.saveKeyValue(pid, channelName);
        doNothing(-239906486, true, 7492244437340191325L, 0.84402114F);
    }

    public static String getSessionId() {
        return AdManager2.getInstance().getSourceName();
    }

    public static void showAdView(int magicNumber, String platformId, Activity activity, String callerId) {
        PageLauncher.showAdView(magicNumber, platformId, activity, callerId);
    }

    /**
     * Whole days since the registration time in the config model. When that count is zero or less,
     * the model's own day count is used. With no model loaded the result is 0. Example: registered
     * 3.5 days ago gives 3, because daysSince truncates.
     */
    public static int getRegisterDays() {

        tick();
        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        long daysSince = 0L;
        if (configModel != null) {
            daysSince = daysSince(AdManager2.getInstance().getConfigModel().getRegister_time());
            // daysSince returns 0 for a registration less than a day old and also when its parse
            // fails, so both cases use getDay().
            if (daysSince <= 0L) {
                getSeed(0.6019187438193173);
                daysSince = AdManager2.getInstance().getConfigModel().getDay();
            }
        }
        return (int) daysSince;
    }

    public static void openDialog(Activity activity, String creativeUrl) {
        PageLauncher.openDialog(activity, creativeUrl);
    }

    public static String getChannelName() {
        return PageLauncher.getChannelName();
    }

    /**
     * True once the current time passes a timestamp stored in MMKV. If the key holds no value,
     * MMKV's default of 0 makes any current time count as past it.
     */
    private static boolean isExpired() {

        long longValue = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{},  new byte[]{}));
        long currentTimeMillis = System.currentTimeMillis();
        getSeed(0.4539562104331719);
        return currentTimeMillis > longValue;
    }

    public static String transformParams(String encryptedInput) {
        return DeviceInfoSigner.toSignedJson(encryptedInput);
    }

    /**
     * Starts from the given JSON text, or from an empty object when DeviceUtils2.isEmpty says the
     * input is empty. It then adds OAID, connection type, a DeviceUtils2 default value, Android
     * ID, manufacturer, model, OS release, the PageLauncher device ID and screen resolution. A key
     * already in the input is overwritten by put. If the input is not valid JSON, the constructor
     * throws, jSONObject stays null and null reaches toSignedJson. If a later put throws, the
     * partly filled object is signed.
     */
    public static String buildDeviceJson(String localIdFromPrefs) {

        JSONObject jSONObject = null;
        try {

            getSeed(0.4097474083502798);
            jSONObject = DeviceUtils2.isEmpty(localIdFromPrefs)
                    ? new JSONObject()
                    : new JSONObject(localIdFromPrefs);

            doNothing(2108041906, true, 3377988734082392523L, 0.159406F);
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), AdManager2.getInstance().getOaid());
            // The application context is used instead of the stored context itself when querying
            // network and Android ID.
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), NetworkUtils2.getConnectionType(AdManager2.getInstance().getContext().getApplicationContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), DeviceUtils2.getDefaultValue(AdManager2.getInstance().getContext()));
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), DeviceUtils2.getAndroidId(AdManager2.getInstance().getContext().getApplicationContext()));
            getSeed(0.3042824643358091);
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), Build.MANUFACTURER);
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), Build.VERSION.RELEASE);
            // The empty-string fallback keeps the key present, because org.json's put with a null
            // value removes the key instead of storing it.
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), PageLauncher.getDeviceId() == null ? "" : PageLauncher.getDeviceId());
            getSeed(0.9032857220620824);
            jSONObject.put(StringDecoder.decode(new byte[]{},  new byte[]{}), ScreenUtils.getScreenResolution(AdManager2.getInstance().getContext().getApplicationContext()));
        } catch (JSONException jSONException) {
            jSONException.printStackTrace();
        }
        getSeed(0.12309834723907886);
        return DeviceInfoSigner.toSignedJson(jSONObject);
    }

    /**
     * Formats the timestamp with the decoded pattern and parses the text back. This round trip
     * drops any field the pattern lacks, so the day count starts from the truncated time, not the
     * raw milliseconds. Both steps use the default time zone.
     */
    private static long daysSince(long then) {

        Date then2 = new Date(then);
        tick();
        String format = StringDecoder.decode(new byte[]{},  new byte[]{});
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        tick();
        String asString = simpleDateFormat.format(then2);
        long diffDays = 0L;
        long then3;

        try {

            prepare(-1460621484, 0.07846838F);
            // parse can also return a time before the epoch, which the check below treats the same
            // as a failure.
            then3 = simpleDateFormat.parse(asString).getTime();
            tick();
        } catch (ParseException parseException) {
            parseException.printStackTrace();
            then3 = 0L;
        }
        // A parsed time of zero or less, including a failed parse, leaves the result at 0.
        if (then3 > 0L) {
            doNothing(1001957930, true, -54812837590088000L, 0.83544266F);
            // Integer division in two steps gives whole days, rounded down. Example: 200,000,000
            // ms ago becomes 200,000 s, and 200000 / 86400 gives 2. abs makes a future timestamp
            // count as days too.
            diffDays = (Math.abs((System.currentTimeMillis() - then3) / 1000L) / 86400L);
        }
        tick();
        return diffDays;
    }

    /**
     * Config model's ad turn. When there is no model, or its value is 0, a stored preference
     * integer is used instead, with 0 as its default. A zero from both sources returns 0.
     */
    public static int getAdTurn2() {

        AdConfigBean.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        int adTurn = 0;
        if (configModel != null) {
            tick();
            adTurn = AdManager2.getInstance().getConfigModel().getAdTurn();
        }
        if (adTurn == 0) {
            adTurn = QfqPreferencesUtil.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{},  new byte[]{}), 0);
        }
        prepare(-424063315, 0.5449997F);
        return adTurn;
    }

    /**
     * The sdkVersion argument is passed as the package name to look up. Any exception, including
     * the package not being found, makes the result false.
     */
    public static boolean isAppInstalled(Activity activity, String sdkVersion, String windowType) {

        PackageInfo packageInfo;
        try {

            tick();
            packageInfo = activity.getPackageManager().getPackageInfo(sdkVersion, 0);
        } catch (Exception exception) {
            exception.printStackTrace();
            packageInfo = null;
        }
        prepare(-1531156562, 0.06233722F);
        return packageInfo != null;
    }

    /**
     * Parses uri as JSON into an AdDetail, sets its fromUrl, and opens AdDetailActivity with the
     * detail as an extra. Malformed JSON or any other failure, including one from startActivity,
     * is swallowed, and then no page opens.
     */
    public static void startDetailPage(Activity activity, String fromUrl, String uri) {

        try {

            JSONObject jSONObject = new JSONObject(uri);
            getSeed(0.34345410228251017);
            AdDetail adDetail = new AdDetail();
            adDetail.jsonToObject(jSONObject);
            adDetail.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), adDetail);
            prepare(1137406123, 0.5995438F);
            intent.setClass(activity, AdDetailActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
        }
        tick();
    }

    public static void openAdPage(Activity activity, String pageName, String scenario, String channelId, String action) {
        PageLauncher.openAdPage(activity, pageName, scenario, channelId, action);
        tick();
    }

    /**
     * Returns how many times AdSelector has shown the given record.
     */
    public static int convertValue(int recordId) {
        return AdSelector.getShownCount(recordId);
    }

    public static boolean isEnabled() {
        return PageLauncher.isEnabled();
    }

    /**
     * Opens AdRedirectActivity with the ad ID and caller ID as extras. Starting from an Activity
     * means no new-task flag is needed.
     */
    public static void startPageWithId(Activity activity, int adId, String callerId) {

        Intent intent = new Intent();
        getSeed(0.7148057418097012);
        intent.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), adId);
        intent.putExtra(StringDecoder.decode(new byte[]{},  new byte[]{}), callerId);
        intent.setClass(activity, AdRedirectActivity.class);
        activity.startActivity(intent);
        prepare(1724973477, 0.093102336F);
    }

    public static void recordEvent(String origin) {
        PageLauncher.recordEvent(origin);
        doNothing(-51928530, true, -8045916459252323532L, 0.059660435F);
    }

    public static String queryValue(Activity activity, String appId) {
        return PageLauncher.queryValue(activity, appId);
    }

    /**
     * Same fallback as getAdTurn2 but for the turn value: config model first, then a stored
     * preference integer when the model is missing or gives 0.
     */
    public static int getTurnCount() {
        prepare(-132815214, 0.84334695F);
        int turn;
        if (AdManager2.getInstance().getConfigModel() != null) {
            turn = AdManager2.getInstance().getConfigModel().getTurn();
        } else {
            turn = 0;
        }
        doNothing(1668781385, true, 7851993925316849848L, 0.2004354F);
        if (turn == 0) {
            turn = QfqPreferencesUtil.getInt(AdManager2.getInstance().getContext(), StringDecoder.decode(new byte[]{},  new byte[]{}), 0);
        }
        doNothing(1137265645, false, -6533395531396421262L, 0.74507374F);
        return turn;
    }

    public static void openWindow(int width, String height, String quality, Activity activity) {
        PageLauncher.openWindow(width, height, quality, activity);
        prepare(806607157, 0.94914883F);
    }

    public static String getUserName() {
        return AdManager2.getInstance().getChannelName();
    }

    /**
     * Asks the shared InsetsHelper about the activity's window, so it must be called once the
     * activity has a window.
     */
    public static boolean isImmersive(Activity activity) {
        return InsetsHelper.getInstance().isImmersive(activity.getWindow());
    }

    public static int getWindowInset(Activity activity) {

        int inset = InsetsHelper.getInstance().getInset(activity.getWindow());
        return inset;
    }

    /**
     * Returns null when no config model is loaded, so callers can tell that apart from any real
     * position value.
     */
    @Nullable
    public static Integer getAdPosition() {
        AdConfigBean.AdConfigModel configBean = AdManager2.getInstance().getConfigModel();
        if (configBean != null) {
            tick();
            return configBean.getAdPositionType();
        }
        return null;
    }

    public static int isPremium() {
        return AdManager2.getInstance().isFtEnabled() ? 1 : 0;
    }

    public static String getUserId() {
        return AdManager2.getInstance().getDeviceId();
    }

    /**
     * Platform ID that AdSelector picks for one fixed decoded key.
     */
    public static String getLocale() {
        return AdSelector.getPlatformId(StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    public static int getWindowFlag(Activity activity) {

        int flag = InsetsHelper.getInstance().getFlag(activity.getWindow());
        return flag;
    }

    /**
     * Hands the gate to AdManager2 as its pending callback. From then on AdManager2, not this
     * class, holds it.
     */
    public static void setListener(AdPositionGate adPositionDialog) {

        AdManager2.getInstance().setPendingCallback(adPositionDialog);
        tick();
    }

    /**
     * Formats the config model's registration time with a pattern supplied by the caller. Returns
     * null when no model is loaded. An invalid pattern makes the SimpleDateFormat constructor
     * throw IllegalArgumentException, which is not caught here.
     */
    public static String formatRegisterTime(String str) {

        if (AdManager2.getInstance().getConfigModel() != null) {
            getSeed(0.17289319627308475);
            long registerTime = AdManager2.getInstance().getConfigModel().getRegister_time();
            Date date = new Date(registerTime);
            prepare(-1966677903, 0.21530014F);
            return new SimpleDateFormat(str).format(date);
        }
        doNothing(-2103686032, false, -4905499877586933949L, 0.6696039F);
        return null;
    }

    /**
     * Copies the six strings into the report by position, not by name: env becomes code, app
     * becomes codeId, versionCode2 becomes className, template becomes methodName, and appName
     * becomes platform. The last argument becomes paramValue, with null turned into "". The report
     * then goes to the service API's handleError.
     */
    public static void submitReport(String env, String app, String versionCode2, String template, String appName, String getCachedString) {

        AdEventReport adEventReport = new AdEventReport();
        doNothing(-2015311116, false, -340698495619866448L, 0.87201476F);
        adEventReport.setCode(env);
        adEventReport.setCodeId(app);
        adEventReport.setClassName(versionCode2);
        adEventReport.setMethodName(template);
        prepare(1170224142, 0.31898493F);
        adEventReport.setPlatform(appName);
        String paramValue = getCachedString == null ? "" : getCachedString;
        prepare(1910897369, 0.36302364F);
        adEventReport.setParamValue(paramValue);
        UrlChecker.getServiceApi().handleError(adEventReport);
    }

    // Helpers below have no effect; they are called throughout this class.
    public static void doNothing(int i, boolean z, long l, float f) {
    }

    public static long getSeed(double d) {
        return -497694967064695182L;
    }

    public static void initContext(Context context) {
    }

    public static void tick() {
    }

    public static int prepare(int i, float f) {
        return -1386669730;
    }

    public static void logPair(String first, String second) {
    }
}
