/*
 * Singleton that starts an ad and account SDK in the app's main process and tracks the login
 * result that follows. init installs reporting loaders and stores the AppInfo, filling in the
 * name, channel and keys from resources and manifest metadata. It registers a process lifecycle
 * observer that publishes foreground state, and it builds the InitCallback; init must run first,
 * because startInit and initIfAgreed throw without that callback and initIfAgreed also needs the
 * stored AppInfo. On SDK success the callback runs a CustomStartup, the whitelist or cached-config
 * path, or requestConfig. requestConfig's login response updates WalletViewModel, fetches user
 * info, publishes QfqSdkInfo and calls notifyResult, which feeds every queued LoginStateListener
 * through the shared result, state, retryCount and callbacks fields.
 */
package app.main.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.main.sdk.R;
import app.sdk.ad.loader.AdLoaderImpl;
import app.sdk.ad.loader.ConfigDataLoader;
import app.sdk.ad.loader.ConfigLoader;
import app.sdk.ad.loader.EventLoader;
import app.sdk.ad.loader.NetworkLoader;
import app.sdk.ad.loader.StatisticsLoader;
import app.sdk.core.splash.PrivacyChecker;
import app.sdk.core.splash.SplashAdController;
import sdk.client.core.http.HttpRequest;
import com.telrevo.app.model.ApiResult;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AccountApi;
import ads.AdSdk;
import ads.InitCallback;

import app.ads.AdHolder;
import app.ads.AppHelper;
import app.ads.SensorsHelper;

import app.media.intent.IntentHandler;

import com.google.gson.reflect.TypeToken;

import app.util4.AppVersion;
import app.util4.AppUtils2;
import app.util3.ToastUtils2;

import app.module.ModuleManager;

import ad.bidding.WebViewInitializer;

import app.login.UserInfo;
import app.login.UrlHelper;
import app.login.WalletViewModel;

import share.wechat.LoginStateHolder;

import codec.StringDecoder;

import app.battery.BatteryConfigLoader;

import config.CustomStartup;
import config.AppInfo;
import config.LoginStateListener;

import ad.report.model.AppConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 管理器
 * 负责管理 SDK 的初始化、配置和状态
 */
public class SdkManager {

    private static final String TAG = "";

    static {
        // Runs at class load, before INSTANCE below exists; traceStep only returns a constant, so
        // nothing is changed here.
        traceStep(0.43146042865327217, "", 37829301);
    }

    // 单例
    private static final SdkManager INSTANCE = new SdkManager();

    /**
     * INSTANCE is created eagerly when the class loads, and the constructor sets nothing, so every
     * field keeps its declared default until init runs.
     */
    public static SdkManager getInstance() {
        return INSTANCE;
    }

    // 配置
    private AppInfo appConfig;
    /**
     * When non-null, InitCallback.onSuccess runs its execute() instead of the built-in login flow.
     * resetState nulls it at the start of init, so setConfig only takes effect if called after
     * init.
     */
    private CustomStartup config;

    // 状态
    private boolean initialized = false;
    /**
     * Values written in this class are 0 (reset or SDK init failure), 1 (no cached config), 3
     * (failWith) and 4 (requestConfig in flight); updateState and setState can write any byte.
     */
    private byte state = 0;
    /**
     * Login outcome: null while pending, TRUE or FALSE once notifyResult ran. isInitialized reads
     * this, whereas the initialized field only records that AdSdk startup was begun or privacy was
     * accepted.
     */
    private Boolean result = null;

    // 回调
    private final List<LoginStateListener> callbacks = new ArrayList<>();
    /**
     * Built in init; startInit and initIfAgreed throw IllegalArgumentException while it is still
     * null.
     */
    private InitCallback initCallback;
    private IntentHandler listener;
    /**
     * Lets loadRemoteConfig retry exactly once after a non-tolerated error; only resetState and
     * reset set it back to 0.
     */
    private int retryCount = 0;

    // 前台状态
    private static final MutableLiveData<Boolean> foregroundState = new MutableLiveData<>();
    /**
     * Static, so every observer writes the same LiveData; it has no value until the first ON_START
     * arrives.
     */
    public static LiveData<Boolean> getForeground() { return foregroundState; }
    /**
     * A missing value, before any lifecycle event, counts as background.
     */
    public static boolean isForeground() { Boolean val = foregroundState.getValue(); return val != null && val; }

    // 标记
    private boolean loaded = false;
    /**
     * User names compared with AppHelper.getUserName() in dispatchLoad. addWhitelist only adds and
     * resetState does not clear it, so entries persist across repeated init calls.
     */
    private Set<String> whitelist = new HashSet<>();

    /**
     * Private so getInstance is the only entry point; the helper calls return constants and change
     * no state.
     */
    private SdkManager() {
        markStep("");
        checkStep(false, 1038957784, "");
        noteStep("");
    }

    /**
     * 注册生命周期监听
     */
    private void registerLifecycleObserver() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts and ON_STOP, after a
        // short delay, when the last one stops. Each init call adds another observer, since
        // resetState does not remove earlier ones.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceForeground(5468634915951470729L, 0.7852575288355923);
                // setValue must run on the main thread; ProcessLifecycleOwner delivers its events
                // there.
                getForegroundData().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceBackground(0.7218057619526678, 756295415470157959L, "", "");
                getForegroundData().setValue(Boolean.FALSE);
            }

            public static void traceBackground(double d, long l, String s, String s1) {}

            public static double traceForeground(long l, double d) {
                return 0.9833590575502263;
            }
        });
        markStep("");
    }

    /**
     * 初始化 SDK
     */
    public void init(Application app, AppInfo config) {
        // 上报实现
        QfqStatistics.init(new StatisticsLoader());
        // QfqStatistics and QfqReportEvent are wired before the main-process check, so every
        // process gets the reporting loaders while the rest of init runs only in the main process.
        traceStep(0.031820244948611354, "", 870704962);
        QfqReportEvent.init(new EventLoader());

        // 检查是否主进程
        if (!AppUtils2.isMainProcess(app)) return;

        // A null config is rejected only in the main process; other processes have already
        // returned above without checking it.
        if (config == null) {
            traceStep(0.49982949409463284, "", 1836083374);
            throw new IllegalArgumentException();
        }

        // Runs before anything is stored, so listeners, result, state, flags, listener, config and
        // retryCount from any earlier setup are discarded.
        resetState();
        // 初始化前台监听
        registerLifecycleObserver();
        markStep("");

        this.appConfig = config;
        // Falls back to the app_name resource only when AppInfo has no name of its own.
        if (TextUtils.isEmpty(config.getAppName())) {
            this.appConfig.setAppName(app.getString(R.string.app_name));
        }
        noteStep("");
        // getAppChannel reads manifest metadata and may replace it with the HumeSDK channel; it
        // can also yield null when metadata cannot be read.
        this.appConfig.setAppChannel(getAppChannel(app));

        // 读取更多元数据
        String chinaUmAppKey = AppUtils2.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Manifest metadata overrides the AppInfo key only when present and non-empty; otherwise
        // the caller's value stays.
        if (!TextUtils.isEmpty(chinaUmAppKey)) {
            this.appConfig.setAppKey(chinaUmAppKey);
        }
        markStep("");

        String chinaUmAppSecret = AppUtils2.getMetaData(app, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same rule for the secret: an empty or missing metadata entry leaves the existing value
        // untouched.
        if (!TextUtils.isEmpty(chinaUmAppSecret)) {
            this.appConfig.setAppSecret(chinaUmAppSecret);
        }
        checkStep(false, -1272646044, "");

        // 初始化 WebView
        WebViewInitializer.initWithoutCallback(app, this.appConfig.getStringDecoder(app));
        // 构建初始化回调
        initCallback = new InitCallback() {
            @Override
            public void onFail(int errorType, String errorMsg) {
                // Error type 40004 is handled as a success: it is logged and then onSuccess runs
                // its full flow, including the mini-program setup.
                if (errorType == 40004) {
                    traceInit();
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorType
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onSuccess();
                } else {
                    // Any other error resets state to 0 and reports failure to every listener,
                    // prefixing errorMsg with a fixed text.
                    setState(SdkManager.this, (byte) 0);
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorType
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    traceInit();
                    SdkManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                }
            }

            @Override
            public void onSuccess() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceInit();
                // Three exclusive branches. A CustomStartup set via setConfig only has execute()
                // called. Otherwise, when login is required and either the app is open or the skip
                // flag is off, dispatchLoad runs. In every other case requestConfig is called with
                // a null name. For example, loginRequired=true, isAppOpen=false, isSkipped=true
                // falls to requestConfig.
                if (getConfigOf(SdkManager.this) != null) {
                    getConfigOf(SdkManager.this).execute();
                } else if (getAppConfigOf(SdkManager.this).isLoginRequired()
                        && (AppVersion.isAppOpen() || !getAppConfigOf(SdkManager.this).isSkipped())) {
                    traceInit();
                    callDispatchLoad(SdkManager.this, app);
                } else {
                    Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    SdkManager.this.requestConfig(app, null);
                }
                traceInit();
                // Runs after whichever branch was taken, so the WeChat mini-program launcher is
                // registered on every successful start.
                callLaunchMiniProgram(app);
            }

            public static String traceInit() {
                return "";
            }
        };
        noteStep("");

        // Seeds the flag from privacy agreement. If already agreed, startInit returns immediately
        // and initIfAgreed is the path that calls AdSdk.init; if not, startInit is what registers
        // the callback.
        initialized = checkMainProcess(app);
        String initMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + initialized
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 检查是否已同意隐私协议
     */
    private static boolean checkMainProcess(Context context) {
        // Returns PrivacyChecker's agreement status; no process check happens here.
        return PrivacyChecker.isAgreed(context);
    }

    /**
     * 开始初始化 AdSdk
     */
    public void startInit(Context context) {
        if (!AppUtils2.isMainProcess(context)) {
            markStep("");
            return;
        }
        // Skips when privacy was already accepted at init or startInit already ran.
        if (initialized) return;
        traceStep(0.4134349681765229, "", -766838061);

        // Throws when init has not run in this process, since only init builds the callback.
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        traceStep(0.6479997651178495, "", 1870954055);

        // A disabled AdHolder returns before the flag is set, so a later call can still register
        // the callback.
        if (AdHolder.getInstance().isDisabled()) return;

        StringDecoder.decode(new byte[]{}, new byte[]{});
        noteStep("");
        // Set before handing over the callback, so repeated calls return at the check above;
        // result is cleared to mark the outcome as pending.
        initialized = true;
        result = null;
        // Only registers the callback with AdSdk; this path does not call AdSdk.init.
        AdSdk.setInitCallback(initCallback);
    }

    /**
     * 在同意隐私协议后初始化 AdSdk
     */
    public void initIfAgreed(Application application) {
        // Guarded by isInitialized(), which reads result rather than the initialized flag, so it
        // can run again after a failed result but not after a success.
        if (AppUtils2.isMainProcess(application) && !isInitialized()) {
            initialized = checkMainProcess(application);
            traceStep(0.6225410652741322, "", -1955991610);
            new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(initialized
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            // Without privacy agreement nothing is started and the flag stays false for startInit.
            if (!initialized) {
                return;
            }
            if (appConfig == null || initCallback == null) {
                throw new IllegalArgumentException();
            }
            traceStep(0.5491703982468972, "", 1807841936);
            result = null;
            // result goes back to null first so listeners added meanwhile wait for this new
            // attempt.
            AdSdk.init(application, appConfig.getStringDecoder(application), initCallback);
            return;
        }
        // Reached outside the main process or once a successful result exists; nothing is started.
        noteStep("");
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 加载远程配置
     */
    public void loadRemoteConfig(Context context) {
        // Reads a cached JSON string and a completion flag from preferences; both keys come from
        // StringDecoder.
        String configJson = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean configLoaded = QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        noteStep("");

        // 检查是否已绑定微信
        UserInfo currentUser = WalletViewModel.getInstance().getProvider();
        // Short-circuit: with the flag set, JSON present and the current user already
        // WeChat-bound, the user is marked logged in without any request.
        if (configLoaded && !TextUtils.isEmpty(configJson) &&
                currentUser != null && currentUser.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        markStep("");

        // No cached JSON means nothing to submit, so the user is marked logged out.
        if (TextUtils.isEmpty(configJson)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        traceStep(0.48353441441601097, "", 1397083902);

        JSONObject configData = null;
        try {
            configData = new JSONObject(configJson);
            noteStep("");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A parse failure leaves configData null, which also ends as logged out.
        if (configData == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }
        markStep("");

        // optString returns an empty string for missing keys; these two values are kept for
        // updateAdConfig after the request.
        String iconUrl = configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String nickname = configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 发起请求
        HttpRequest request = HttpRequest.post(UrlHelper.getDefaultHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        traceStep(0.09261937918436258, "", 471467869);
        // optInt supplies 0 when its key is missing, so the request is always sent with every
        // parameter present.
        request = request
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceStep(0.7254625044375792, "", -1270986039);
        request = request
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        noteStep("");
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        configData.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // Sets the completion flag so a later call can take the short-circuit
                        // above once the user is WeChat-bound.
                        QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        formatMessage("");
                        callUpdateAdConfig(SdkManager.this, iconUrl, nickname);
                        // Refreshes the user from the server on top of the local icon and nickname
                        // update.
                        SdkManager.this.fetchUserInfo(context);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                        traceSuccess();
                    }

                    @Override
                    public void onError(int statusCode, String errorMsg, String rawResponse) {
                        super.onError(statusCode, errorMsg, rawResponse);
                        // One specific error message is handled like success, except that
                        // fetchUserInfo is not called.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorMsg)) {
                            traceSuccess();
                            callUpdateAdConfig(SdkManager.this, iconUrl, nickname);
                            LoginStateHolder.getInstance().setLoggedIn(true);
                            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        } else {
                            traceRetry(0.63832027F, -1489579946, -8879429408227680552L, true);
                            // First other failure: retryCount goes from 0 to 1 and the whole
                            // request is rebuilt from preferences. A second failure shows errorMsg
                            // as a toast and marks the user logged out. Later calls also toast
                            // immediately until resetState or reset clears the count.
                            if (getRetryCount(SdkManager.this) == 0) {
                                incrementRetryCount(SdkManager.this);
                                SdkManager.this.loadRemoteConfig(context);
                            } else {
                                ToastUtils2.show(context, errorMsg);
                                formatMessage("");
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }
                        }

                        getTag();
                        String errorWithContext = StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getDeviceId() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
                        traceTag();
                        // Runs on every error path, the tolerated one included, sending a
                        // statistics event with the device id and errorMsg.
                        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AppHelper.getDeviceId()
                                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg)
                                .send();
                    }

                    public static String traceTag() {
                        return "";
                    }

                    public static boolean checkFlag(long l) {
                        return false;
                    }

                    public static double traceSuccess() {
                        return 0.4077855184983509;
                    }

                    public static boolean traceRetry(float f, int i, long l, boolean z) {
                        return false;
                    }

                    public static String formatMessage(String s) {
                        return "";
                    }
                });
        checkStep(true, -1751048428, "");
    }

    /**
     * 获取微信 AppId
     */
    public String getWeChatAppId(Context context) {
        // Throws NullPointerException when init has not stored an AppInfo.
        String wechatAppId = appConfig.getWeChatAppId();
        markStep("");
        // When AppInfo has no id, the navigation config's id is copied into AppInfo so later calls
        // skip this lookup; with no navigation config, the empty value is returned.
        if (TextUtils.isEmpty(wechatAppId)) {
            AppConfig navConfig = ModuleManager.getInstance().getNavigationConfig();
            if (navConfig != null) {
                wechatAppId = navConfig.getWeChatAppID();
                appConfig.setWeChatAppId(wechatAppId);
            }
        }
        checkStep(false, 1846539490, "");
        return wechatAppId;
    }

    public IntentHandler getListener() { return listener; }

    /**
     * Must be called after init, because init's resetState clears this field.
     */
    public void setConfig(CustomStartup config) {
        this.config = config;
        checkStep(true, -991747543, "");
    }

    public void setListener(IntentHandler listener) { this.listener = listener; }

    /**
     * Merges into the existing set; duplicates collapse because it is a HashSet.
     */
    public void addWhitelist(Set<String> whitelist) {
        this.whitelist.addAll(whitelist);
    }

    public void requestConfig(Context context, String activityName) {
        // State 4 marks a login request in flight; the failure callback below leaves it at 4.
        state = 4;
        markStep("");

        JSONObject localParams = new JSONObject();
        // activityName may be null or the cached string passed by loadCachedConfig; the parameter
        // object is always empty here.
        AdSdk.getAccountApi().onLoginResult(activityName, localParams, new AccountApi.LoginListener() {

            @Override
            public void onLogin(ad.report.model.UserInfo loginData, String rawResponse) {
                SensorsHelper.reportDeviceProfile(false);
                traceParse(0.09024531420809523, "");
                // 解析响应
                ApiResult<UserInfo> response = (ApiResult<UserInfo>) QfqStringUtil.fromJson(rawResponse,
                        new TypeToken<ApiResult<UserInfo>>() {
                            public static boolean checkType(float f, double d) {
                                return true;
                            }
                        }.getType());

                // 处理响应
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    traceBound("", 0.83300334F, 0.1205225258008974, false);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else {
                    traceUnbound(0.57084334F, "", "", 0.7949982F);
                    if (getAppConfigOf(SdkManager.this).isLoginRequired()) {
                        SdkManager.this.loadRemoteConfig(context);
                    }
                }

                // 处理弹窗
                callShowPopup(SdkManager.this);

                getTag();
                String userInfoMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + rawResponse
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                traceUnbound(0.3390857F, "", "", 0.62909466F);

                // 设置用户信息
                if (response != null && response.model != null) {
                    WalletViewModel.getInstance().setProvider(response.model);
                }

                // 请求用户信息
                SdkManager.this.fetchUserInfo(context);
                traceRatio();

                // 更新配置
                callInitSdkInfo(SdkManager.this);

                // Any login response counts as success here, bound or not, and this clears the
                // listener list.
                SdkManager.this.notifyResult(true, null);
                traceParse(0.9581219009244615, "");
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceRatio();
                // Failure keeps the listeners queued for a later notifyResult.
                SdkManager.this.notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            }

            public static long traceParse(double d, String s) {
                return 685446081278923960L;
            }

            public static long traceBound(String s, float f, double d, boolean z) {
                return -164637293328585682L;
            }

            public static double traceRatio() {
                return 0.7017417476616088;
            }

            public static void traceUnbound(float f, String s, String s1, float f1) {}
        });
        checkStep(false, 1694428193, "");
    }

    public void loadCachedConfig(Context context) {
        // Defaults to an empty string, so a missing key and a blank value take the same branch.
        String cachedConfig = QfqPreferencesUtil.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        noteStep("");
        if (TextUtils.isEmpty(cachedConfig)) {
            // No cache: state 1 and an immediate failure notice, with no network request.
            state = 1;
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkStep(false, -723192007, "");
            // The cached string is passed through as requestConfig's activityName argument.
            requestConfig(context, cachedConfig);
        }
    }

    /**
     * 清除配置缓存
     */
    public void clearPreferences(Context context) {
        // Removes three preference entries.
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStep("");
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通知登录结果
     */
    public void notifyResult(boolean success, String errorMsg) {
        // Recorded before listeners run, so addCallback called from inside a listener already sees
        // the outcome.
        this.result = success;
        traceStep(0.5454297488325945, "", -1332568898);
        String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();

        // Each listener gets onError first, with null errorMsg on success, then onResult.
        for (LoginStateListener callback : callbacks) {
            callback.onError(errorMsg);
            callback.onResult(success);
            traceStep(0.24544625193411673, "", 901465226);
        }
        // Listeners are removed only after success. Example: a listener hears onResult(false) on a
        // failed attempt, stays queued, hears onResult(true) later, and is then dropped.
        if (success) {
            String clearMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    public void addCallback(LoginStateListener callback) {
        // 如果已有结果，直接回调
        if (result != null) {
            markStep("");
            callback.onResult(isInitialized());
            if (isInitialized()) return;
        }
        // 否则，如果未注册，添加到列表
        if (!callbacks.contains(callback)) {
            noteStep("");
            String addMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    public boolean isInitialized() {
        // Pending (null) and failure both read as false.
        return result != null && result;
    }

    public byte getState() {
        return state;
    }

    public void updateState(byte state) {
        this.state = state;
        traceStep(0.44700014306965263, "", 2142548029);
    }

    public void failWith(String errorMsg) {
        state = 3;
        traceStep(0.636541152311811, "", 10726910);
        notifyResult(false, errorMsg);
    }

    /**
     * True only for states 1, 2 and 3; 0 after reset and 4 during requestConfig give false.
     */
    public boolean hasValidState() {
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        traceStep(0.3395674398728442, "", -1530623468);
        return true;
    }

    public AppInfo getAppConfig() {
        return appConfig;
    }

    private void dispatchLoad(Context context) {
        boolean inWhitelist = false;
        // Linear scan; equals is called on each entry, so a null user name matches nothing.
        if (whitelist.size() != 0) {
            for (String item : whitelist) {
                noteStep("");
                if (item.equals(AppHelper.getUserName())) {
                    inWhitelist = true;
                    break;
                }
                checkStep(false, -446810563, "");
            }
        }

        // A whitelisted user goes straight to a fresh requestConfig with no name; everyone else
        // goes through the cached-config path.
        if (inWhitelist) {
            requestConfig(context, null);
        } else {
            checkStep(true, -1373461808, "");
            loadCachedConfig(context);
        }
    }

    private void resetState() {
        // appConfig, initCallback and whitelist are left alone; init sets the first two again
        // right after this call.
        callbacks.clear();
        traceStep(0.7753526595679547, "", 1216041483);
        result = null;
        state = 0;
        initialized = false;
        noteStep("");
        listener = null;
        config = null;
        retryCount = 0;
    }

    public void reset(Context context, boolean showLoading) {
        // Blanks one stored string and, when showLoading is true, sets a flag; then clears result,
        // state and retryCount. Listeners and the initialized flag are kept.
        QfqPreferencesUtil.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        traceStep(0.40959968609787967, "", 1734646041);
        if (showLoading) {
            QfqPreferencesUtil.putBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        result = null;
        checkStep(false, 1633934326, "");
        state = 0;
        retryCount = 0;
        // Restarts the splash flow after the reset.
        SplashAdController.start(context);
    }

    public void reportChannel(Context context) {
        UserInfo currentUser = WalletViewModel.getInstance().getProvider();
        noteStep("");

        // Needs appConfig from init. It reports only for a new member without a share code, so
        // after a successful report the stored shareCode stops later reports.
        if (this.appConfig.isReportEnabled() && currentUser != null && currentUser.isNewMember
                && TextUtils.isEmpty(currentUser.shareCode)) {
            // 从系统剪切板获取并上报
            String clipboardText = AppUtils2.getClipboardMatchingText(context);
            traceStep(0.9456363909717508, "", 1831294110);

            if (!TextUtils.isEmpty(clipboardText)) {
                HttpRequest.post(UrlHelper.getDefaultHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clipboardText)
                        .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject item) {
                                super.onSuccess(item);
                                computeChannelRatio();
                                // The reported clipboard text is stored as the user's share code
                                // on the current provider.
                                WalletViewModel.getInstance().getProvider().shareCode = clipboardText;
                            }

                            public static double computeChannelRatio() {
                                return 0.1464402940693018;
                            }

                            public static void reportEmpty() {
                            }
                        });
            }
        }
        traceStep(0.7624822399131405, "", -2112606168);
    }

    /**
     * GET to the default host; on success a non-null UserInfo replaces the provider. This class
     * sends no failure handling of its own, so failures leave the provider as it was.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(UrlHelper.getDefaultHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        traceUser(0.19853295680740424, -1396530522, 168374421910587924L);
                        if (userInfo != null) {
                            WalletViewModel.getInstance().setProvider(userInfo);
                        }
                    }

                    public static float userRatio() {
                        return 0.02740419F;
                    }

                    public static double traceUser(double d, int i, long l) {
                        return 0.4320925462281412;
                    }
                });
        traceStep(0.18989377212702718, "", 1373946544);
    }

    private static String getAppChannel(Context context) {
        String channel = readMetaData(context);
        noteStep("");

        // Only when the manifest channel equals one specific value is the HumeSDK channel tried,
        // and only a non-empty HumeSDK channel replaces it; a null from readMetaData never
        // matches, so null is returned.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            String chinaUmAppChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(chinaUmAppChannel)) {
                channel = chinaUmAppChannel;
            }
        }
        markStep("");

        return channel;
    }

    private static void launchMiniProgram(Context context) {
        AccountApi accountApi = AdSdk.getAccountApi();
        traceStep(0.13785468182068294, "", 1169340005);
        // Reads the app id through the singleton, so appConfig from init must exist.
        String wxAppId = SdkManager.getInstance().getWeChatAppId(context);
        String userName = StringDecoder.decode(new byte[]{}, new byte[]{}) + wxAppId;

        // Without an app id no launcher is registered. With one, each call from AccountApi creates
        // a WXAPI and opens the release build of the mini program at the user name and path that
        // AccountApi passes in.
        if (!TextUtils.isEmpty(wxAppId)) {
            accountApi.setLoginCallback((usernameVal, pathVal) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId);
                traceStep(0.35212438365848764, "", -1070387372);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = usernameVal;
                req.path = pathVal;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
                checkStep(true, 2076513563, "");
            });
        }
        markStep("");
    }

    private static String readMetaData(Context context) {
        try {
            checkStep(true, 439055635, "");
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null" rather than null.
            String channel = String.valueOf(appInfo.metaData.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            traceStep(0.27331790936247735, "", -1193588763);
            return channel;
        } catch (Exception e) {
            Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
            return null;
        }
    }

    /**
     * Static bridges like this let the anonymous callbacks reach private members through an
     * explicit instance.
     */
    public static byte setState(SdkManager instance, byte newState) {
        instance.state = newState;
        return newState;
    }

    public static int incrementRetryCount(SdkManager instance) {
        // Post-increment: returns the count before it was raised, so the first call returns 0 and
        // leaves 1.
        return instance.retryCount++;
    }

    public static int getRetryCount(SdkManager instance) {
        return instance.retryCount;
    }

    public static void callInitSdkInfo(SdkManager instance) {
        instance.initSdkInfo();
    }

    public static String getTag() {
        return TAG;
    }

    public static AppInfo getAppConfigOf(SdkManager instance) {
        return instance.appConfig;
    }

    public static MutableLiveData getForegroundData() {
        return foregroundState;
    }

    public static void callDispatchLoad(SdkManager instance, Context context) {
        instance.dispatchLoad(context);
    }

    public static void callLaunchMiniProgram(Context context) {
        launchMiniProgram(context);
    }

    public static void callUpdateAdConfig(SdkManager instance, String iconUrl, String nickname) {
        instance.updateAdConfig(iconUrl, nickname);
    }

    public static void callShowPopup(SdkManager instance) {
        instance.showPopupIfNeeded();
    }

    public static CustomStartup getConfigOf(SdkManager instance) {
        return instance.config;
    }

    private void initSdkInfo() {
        QfqSdkInfo sdkInfo;
        QfqService qfqService = QfqService.getInstance();
        sdkInfo = qfqService.getSdkInfo();
        traceStep(0.5755700041859868, "", -1752420076);
        // When the service already holds an SdkInfo, its channel, turn, ad, open, member, id and
        // pop-confirm fields are refreshed in place.
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.getAppChannel());
            sdkInfo.setTurn(AppHelper.getTurnCount());
            sdkInfo.setAdTurn(AppHelper.getAdTurn2());
            markStep("");
            sdkInfo.setAppOpen(AppVersion.isAppOpen());

            sdkInfo.setMemberId(AppHelper.getDeviceId());
            sdkInfo.setCsjId(AppHelper.getLocale());
            sdkInfo.setAdPopConfirm(AppHelper.isEnabled());
        }
        markStep("");

        // A fresh SdkInfo is then built with those fields plus debug, app id, name, log flag,
        // custom config and the four loaders; only this new object is published and saved.
        sdkInfo = new QfqSdkInfo();
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setAppId(appConfig.getAppId());
        sdkInfo.setAppName(appConfig.getAppName());
        traceStep(0.6102088132895789, "", 24144566);
        sdkInfo.setAppChannel(appConfig.getAppChannel());
        sdkInfo.setTurn(AppHelper.getTurnCount());
        sdkInfo.setAdTurn(AppHelper.getAdTurn2());
        sdkInfo.setAppOpen(AppVersion.isAppOpen());
        markStep("");
        sdkInfo.setMemberId(AppHelper.getDeviceId());
        sdkInfo.setCsjId(AppHelper.getLocale());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());

        // The two extras are stored on appConfig before getCustomConfig is read below.
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getAppVersion());
        noteStep("");
        appConfig.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getUserId());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new ConfigDataLoader());
        checkStep(false, -1552325384, "");
        sdkInfo.setQfqNetworkLoader(new NetworkLoader());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(AppHelper.isEnabled());

        // Publishes the fresh SdkInfo to QfqBaseInitializer; this is the final step before the
        // login result is announced.
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);

        // Saves the SdkInfo as JSON; MMKV.defaultMMKV requires MMKV.initialize to have run in this
        // process.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
        traceStep(0.8574560543973794, "", 345004943);
    }

    private void updateAdConfig(String iconUrl, String nickname) {
        // Without a current provider nothing changes; otherwise the user is marked WeChat-bound
        // with the given icon and nickname.
        if (WalletViewModel.getInstance().getProvider() != null) {
            checkStep(false, 1831287909, "");
            WalletViewModel.getInstance().getProvider().wechatBound = 1;
            WalletViewModel.getInstance().getProvider().iconUrl = iconUrl;
            WalletViewModel.getInstance().getProvider().nickname = nickname;
        }
    }

    private void showPopupIfNeeded() {
        JSONObject useful = appConfig.getCustomConfig();
        noteStep("");
        // Runs only when the custom config carries a true value for its key; a missing key reads
        // as false.
        if (useful != null && useful.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String aidConfig = QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getChannelName());
            checkStep(true, 1687196158, "");
            // The MMKV key joins a fixed prefix with a channel-formatted string; a stored true
            // ends here, and this method only reads that flag.
            boolean hasSettled = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + aidConfig, false);
            if (hasSettled) return;
            noteStep("");

            // Claims with the amount 100 and the same formatted string; battery config is loaded
            // and saved inside the completion callback.
            WalletViewModel.getInstance().claimReward(100, aidConfig, item -> {
                BatteryConfigLoader.load();
                BatteryConfigLoader.save();
                markStep("");
            });
            markStep("");
        }
    }

    // No-op helpers; their return values are ignored.
    public static String noteStep(String s) {
        return "";
    }

    public static long traceStep(double d, String s, int i) {
        return -5413088311486569026L;
    }

    public static float markStep(String s) {
        return 0.3951723F;
    }

    public static int checkStep(boolean z, int i, String s) {
        return 1410788196;
    }

}
