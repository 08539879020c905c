package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.AdConfig2;
import ads.AdManager2Api;
import ads.InitCallback;

import ads2.AdPositionGate;

import app.net.Callback;
import app.net.UrlChecker;

import app.util3.AdConfigCache;
import app.util3.AdSelector;
import app.util3.DeviceInfoSigner;
import app.util3.DeviceUtils2;
import app.util3.JsonUtil;
import app.util3.OaidFetcher;
import app.util3.PackageUtils;
import vch.qqf.common.utils.QfqPreferencesUtil;
import app.util3.TrackHelper;

import codec.StringDecoder;

import ad.bidding.DownloadGuide;
import ad.bidding.ServerClock;

import app.module.feature.core.widget.LoadingAdapter;
import app.browser.AnnouncementActivity;
import app.stats.payload.DeviceInfoReport;
import ad.report.model.AdConfigBean;
import ad.report.model.AdConfigParams;
import ad.report.model.SplashChannelInfo;
import ad.report.model.UserInfoResponse;
import app.module.feature.core.lifecycle.ActivityTracker;

import app.ads.SensorsHelper;

import loading.LoadingHelper;

import db.ReportManager;

import vivo.MediaAdError;

import request.MediaAdRequest;

import loader.MediaAdListener;
import loader.MediaAdLoader;

public class AdManager2 {
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final String shownFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final List<InitCallback> callbacks;
    private final Handler mainHandler;
    public AdConfig2 appConfig;
    private Application application;
    private AdConfigBean.AdConfigModel configModel;
    private AdSdkInitializer configLoader;
    private AdPositionGate pendingCallback;
    private String deviceId;
    private UserInfoResponse navInfo;
    private boolean initialized;
    private boolean configRequested;
    private OaidFetcher oaidProvider;
    private String rawConfig;
    private boolean adRequested;
    private boolean huaweiInited;

    private static volatile AdManager2 instance;

    public AdManager2() {
        callbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        configRequested = false;
    }

    private void startAdInit(String oaid) {
        SensorsHelper.init(application, appConfig.isDebugMode(), appConfig.getAppCode(), () -> runSubmitAfterInit());
    }

    private synchronized void dispatchResult(boolean success, int code, String message) {
        mainHandler.post(() -> invokeCallbacks(success, code, message));
    }

    private synchronized void registerCallback(InitCallback callback) {
        if (callback == null) return;
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    private void invokeCallbacks(boolean success, int code, String message) {
        if (callbacks.size() > 0) {
            for (Iterator<InitCallback> it = callbacks.iterator(); it.hasNext(); ) {
                InitCallback cb = it.next();
                if (success) {
                    cb.onSuccess();
                } else {
                    cb.onFail(code, message);
                }
                it.remove();
            }
        }
    }

    // Checks the server-side signature over the feature flags.
    public boolean isConfigValid() {
        if (configModel != null) {
            String aid = configModel.getFt();
            String fid = configModel.getAft();
            String ft = configModel.getFtSign();
            String text = getUserId() + configModel.getAppId() + configModel.getChannel() + aid + fid;
            String enc = DeviceInfoSigner.digestHex(text);
            return !TextUtils.isEmpty(enc) && enc.equals(ft);
        }
        return false;
    }

    public boolean isFtEnabled() {
        if (isConfigValid()) {
            return isFtFlagOn(configModel.getFt());
        }
        return false;
    }

    private boolean isFtFlagOn(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    public boolean isInstallCollectOn() {
        if (isConfigValid()) {
            return isAftFlagOn(configModel.getAft());
        }
        return false;
    }

    private boolean isAftFlagOn(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        return flag.charAt(1) == '1';
    }

    private void runSetup() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isRealDevice()) {
            if (!isFtEnabled()) {
                dispatchResult(true, 0, null);
                return;
            }
        }

        if (!isInstallCollectOn()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadPlatformConfig();
        loadMediaAd();
        initHuaweiAd();
    }

    public String getUserId() {
        if (appConfig != null && !DeviceUtils2.isEmpty(appConfig.getAppName())) {
            return appConfig.getAppName();
        }
        return null;
    }

    public Context getContext() {
        return application;
    }

    public int getVersionCode() {
        return 4035;
    }

    private void initHuaweiAd() {
        if (appConfig == null) {
            return;
        }
        SplashChannelInfo logInfo = appConfig.getLogConfig();
        if (logInfo == null) {
            return;
        }
        String channel = logInfo.getChannel();
        boolean sp = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (!sp || !TextUtils.equals(channel, getChannelName())) {
            return;
        }

        if (isFtEnabled()) {
            return;
        }
        huaweiInited = true;

        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, Log.INFO);

        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);

        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
    }

    public void setAppConfig(AdConfig2 config) {
        this.appConfig = config;
    }

    public void initSdk(Application app, AdConfig2 config) {
        if (initialized) {
            return;
        }

        this.application = app;
        this.appConfig = config;

        this.oaidProvider = new OaidFetcher();

        MMKV.initialize(app);

        ReportManager.getInstance().init(app);

        LoadingHelper.registerAdapter(new LoadingAdapter());

        initialized = true;
    }

    private void fetchOaid() {
        ServerClock.initialize(application);
        oaidProvider.requestOaid(application, oaid -> {
            startAdInit(oaid);
        });
    }

    private void submitDeviceInfo() {
        uploadDeviceInfo(getOaid());
        AdManager2Api.getInstance().postDeviceInfo(application, null);
    }

    private void runSubmitAfterInit() {
        ServerClock.whenSynced(() -> {
            submitDeviceInfo();
        });
    }

    public void addCallback(InitCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        if (getInstance().getConfigModel() != null) {
            runSetup();
        } else {
            fetchOaid();
        }
    }

    public AdConfigBean.AdConfigModel getConfigModel() {
        return this.configModel;
    }

    private void loadPlatformConfig() {
        AdConfigBean.AdConfigModel model = getConfigModel();

        if (model == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        }

        List<AdConfigBean.PlatformBean> platforms = model.getPlatform();
        if (platforms != null && !platforms.isEmpty()) {
            for (AdConfigBean.PlatformBean platform : platforms) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).
                        equals(platform.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(platform.getChannel())) {
                    String appId = platform.getId();
                    String anyThinkAppId = platform.getAppKey();

                    initAnyThink(model, appId, anyThinkAppId);
                    break;
                }
            }

            String channel = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

            configLoader.init(
                    appConfig.getPublisherName(),
                    channel,
                    isAdAllowed(),
                    new AdSdkInitializer.InitCallback() {
                        @Override
                        public void onFailed(int code, String error) {
                            dispatchResult(false, code, error);
                        }

                        @Override
                        public void onSuccess() {
                            dispatchResult(true, 0, null);
                        }
                    }
            );
        } else {
            dispatchResult(true, 0, null);
        }
    }

    private void initAnyThink(AdConfigBean.AdConfigModel model, String appId, String anyThinkAppId) {
        try {
            Map<String, String> dimension = model.getDimension();

            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }

                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }

        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);

        ATSDK.init(application, appId, anyThinkAppId);
    }

    private void reportConfigStats() {
        if (configModel == null) {
            return;
        }
        int turn = configModel.getTurn();
        int adTurn = configModel.getAdTurn();
        boolean ft = isFtEnabled();
        boolean aft = isInstallCollectOn();

        if (ft && aft) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            data.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adTurn);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ft);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aft);
            data.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), parseAid());
            data.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), parseFid());
        } catch (Throwable ignored) {
        }

        Context appContext = getInstance().getContext();
        DeviceUtils2.addDeviceIds(appContext, data);
        TrackHelper.addTrackInfo(appContext, data);
        PackageUtils.putInstallInfo(appContext, data);

        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private void openNextPage() {
        if (configRequested) {
            return;
        }
        configRequested = true;

        UrlChecker.getServiceApi().uploadDefault(new Callback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject root = new JSONObject(body);
                    JSONObject resp = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (resp != null) {
                        int open = resp.getInt(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        String url = resp.getString(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        Intent i = new Intent(application, AnnouncementActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        i.putExtra(StringDecoder.decode(new byte[]{},
                                new byte[]{}), open != 0);
                        application.startActivity(i);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int c, String o, String e) {
            }
        });
    }

    // Extracts the first capture group of the pattern built around id from cfg.
    private String matchParam(String id, String cfg) {
        if (TextUtils.isEmpty(cfg)) return null;
        try {
            Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            Matcher m = pattern.matcher(cfg);
            if (m.find()) {
                return m.group(1);
            }
        } catch (Throwable ignored) {
            return null;
        }
        return null;
    }

    public String parseAid() {
        return matchParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public String parseFid() {
        return matchParam(StringDecoder.decode(new byte[]{}, new byte[]{}), rawConfig);
    }

    public void setPendingCallback(AdPositionGate callback) {
        if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
            if (callback != null) {
                callback.release();
            }
            return;
        }
        this.pendingCallback = callback;
    }

    public void uploadDeviceInfo(String oaid) {
        DeviceInfoReport deviceInfo = new DeviceInfoReport();
        deviceInfo.setExt(appConfig.getExtraParams());
        if (!DeviceUtils2.isEmpty(oaid)) {
            deviceInfo.setOaid(oaid);
        }
        ActivityTracker.getInstance().init(application);
        Callback callback = new Callback() {
            @Override
            public void onSuccess(String result) {
                AdConfigBean response = JsonUtil.fromJsonClass(result, AdConfigBean.class);
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    rawConfig = result;
                    configModel = response.getModel();

                    QfqPreferencesUtil.putInt(application, StringDecoder.decode(new byte[]{}, new byte[]{}),
                            response.getModel().getTurn());
                    QfqPreferencesUtil.putInt(application, StringDecoder.decode(new byte[]{},
                            new byte[]{}), response.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                    AdConfigCache.saveConfig(response.getModel());
                    runSetup();
                    SensorsHelper.trackInstall();

                    DownloadGuide.getInstance().scheduleGuide(application);

                    reportConfigStats();
                } else {
                    try {
                        JSONObject errData = new JSONObject();
                        errData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errData.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), result);
                        UrlChecker.getServiceApi().storeData(StringDecoder.decode(new byte[]{},
                                new byte[]{}), errData);
                    } catch (Exception ignored) {
                    }
                    dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                }

                openNextPage();
            }

            @Override
            public void onError(int code, String origin, String error) {
                String message = TextUtils.isEmpty(origin) ? error : origin;
                try {
                    JSONObject errData = new JSONObject();
                    errData.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), code);
                    errData.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    UrlChecker.getServiceApi()
                            .storeData(StringDecoder.decode(new byte[]{}, new byte[]{}), errData);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                dispatchResult(false, -1, message);
                openNextPage();
            }
        };

        UrlChecker.getServiceApi().uploadStat(deviceInfo, callback);
    }

    public void reportResult(String placementId, int adTypeCode) {
        if (configModel == null || pendingCallback == null) {
            return;
        }

        if (!pendingCallback.matchesKey(placementId)) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool(shownFlagKey)) {
            return;
        }

        if (!pendingCallback.isAdAllowed(configModel.getPlatform_str())) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            params.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), adTypeCode);
        } catch (Exception ignored) {
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), params);

        MMKV.defaultMMKV().encode(shownFlagKey, true);

        pendingCallback.release();
        pendingCallback = null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isAdAllowed() {
        if (appConfig != null) {
            return appConfig.isDebugMode();
        }
        return true;
    }

    public String getRawConfig() {
        return rawConfig;
    }

    public String getAppIdOrDefault() {
        if (configModel != null && configModel.getAppId() > 0) {
            return configModel.getAppId() + "";
        }
        return getAppKey();
    }

    public String getChannelName() {
        if (configModel != null && !DeviceUtils2.isEmpty(configModel.getChannel())) {
            return configModel.getChannel();
        }
        return getAdChannel();
    }

    public String getDeviceId() {
        if (DeviceUtils2.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = DeviceUtils2.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public void setNavInfo(UserInfoResponse navInfo) {
        this.navInfo = navInfo;
    }

    public String getNavId() {
        if (navInfo != null && !DeviceUtils2.isEmpty(navInfo.getModel().getId())) {
            return navInfo.getModel().getId();
        }
        return null;
    }

    public String getAppKey() {
        if (appConfig != null && !DeviceUtils2.isEmpty(appConfig.getAppCode())) {
            return appConfig.getAppCode();
        }
        return null;
    }


    public SplashChannelInfo getChannelInfo() {
        if (huaweiInited) {
            if (appConfig != null) {
                return appConfig.getLogConfig();
            }
        }
        return null;
    }

    public AdConfigParams getMediaInfo() {
        if (adRequested) {
            if (appConfig != null) {
                return appConfig.getDataProvider();
            }
        }
        return null;
    }

    public UserInfoResponse getNavInfo() {
        return navInfo;
    }

    public String getSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getSlotId() {
        if (appConfig != null && !DeviceUtils2.isEmpty(appConfig.getPublisherName())) {
            return appConfig.getPublisherName();
        }
        return null;
    }

    public String getAdChannel() {
        if (appConfig != null && !DeviceUtils2.isEmpty(appConfig.getChannelName())) {
            return appConfig.getChannelName();
        }
        return null;
    }

    public String getOaid() {
        if (oaidProvider != null) {
            return oaidProvider.getOaid();
        }
        return null;
    }

    public String getToken2() {
        if (navInfo != null && navInfo.getExt() != null && !DeviceUtils2.isEmpty(navInfo.getExt().getToken())) {
            return navInfo.getExt().getToken();
        }
        return null;
    }

    private void loadMediaAd() {
        if (appConfig == null) {
            return;
        }
        AdConfigParams info = appConfig.getDataProvider();
        if (info == null) {
            return;
        }

        String channel = info.getChannel();
        String kl = info.getMediaId();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) &&
                TextUtils.equals(channel, getChannelName()) && !TextUtils.isEmpty(kl)) {
            if (isFtEnabled()) {
                return;
            }
            adRequested = true;

            MediaAdRequest request = new MediaAdRequest.MediaAdRequestBuilder()
                    .setMediaId(info.getMediaId())
                    .setFlag(true)
                    .build();

            MediaAdLoader.getInstance().load(application, request, new MediaAdListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(MediaAdError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String se = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    public void init(Application context, AdConfig2 config, InitCallback callback) {
        configLoader = new AdSdkInitializer(context);
        if (!initialized) {
            initSdk(context, config);
        }
        registerCallback(callback);
        fetchOaid();
    }

    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    /** 广告加载期间的加载视图：begin/release 显示，end/close/cancel 隐藏。 */
    public static class AdSession extends LoadingHelper.AdSession {
        public AdSession(Activity activity) {
            super(activity);
        }

        public void begin() {
            show();
        }

        public void release() {
            show();
        }

        public void end() {
            hide();
        }

        public void close() {
            hide();
        }

        public void cancel() {
            hide();
        }
    }
}
