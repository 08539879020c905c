/*
 * Exposes battery and power-saving controls to a WebView page: methods marked @JavascriptInterface
 * either read device state (charge mode, brightness, Wi-Fi, auto-brightness, GPS, write-settings
 * permission) and return it directly, or change it through BatteryController and system settings
 * screens. Changes are run on the activity via runOnActivity, while plain getters answer on the
 * WebView's JavaScript bridge thread. Replies go back by evaluating "javascript:name(args)" with a
 * callback name the page supplied, and only names matching CALLBACK_NAME are ever run. Callback
 * names are kept in fields and exposed through getters, and a step counter fires the one-tap
 * saving callback after three completed steps. The app usage list is built on an io thread and
 * delivered as JSON on the main thread.
 */
package app.battery.web;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.webpage.WebActivity;
import app.webpage.WebFragment;
import app.battery.PowerSaveFlags;
import app.battery.AppUsage;
import app.charging.view.PermissionSettingsActivity;
import app.core.base.SdkApplication;

import com.blankj.utilcode.util.ImageUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.regex.Pattern;

import bridge.BaseBridge;

import app.util3.ThreadUtils2;

import permission.PermissionUtils2;
import permission.PermissionOsSupport;
import permission.PermissionCallback;

import app.loader.SettingsNavigator;
import app.loader.LocationUtils;

import app.util3.ToastUtils2;
import app.util4.AppUtils2;

import app.battery3.BatteryController;

import app.batteryinfo.BatteryCallbackListener;

import app.usage.AppUsageUtils;
import app.tracker.AppBatteryTracker;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * Relies on activityRef, fragmentRef, runOnActivity and evaluateScript inherited from BaseBridge;
 * the fragment reference decides whether settings screens can be opened for result through a
 * fragment.
 */
public class BatteryJsBridge extends BaseBridge {

    /**
     * Static, so it is shared by every bridge in the process; once isCanSetting has opened the
     * permission screen it is set and nothing in this class clears it.
     */
    public static boolean writeSettingsPrompted;
    private final String TAG;
    /**
     * These codes are reused: 3 is both the power-save mode for applyBatteryMode and the
     * auto-brightness type for applySaveBatteryEnable, 1 is the Wi-Fi type and its activity
     * request code, and 4 is the GPS type and the location settings request code.
     */
    public static final int MODE_POWER_SAVE = 3;
    public static final int REQUEST_WIFI =1;
    public static final int REQUEST_BLUETOOTH =2 ;
    public static final int CODE_GPS = 4;
    /**
     * Accepts a bare identifier or a dotted path such as "app.onDone" or "$cb", and rejects
     * anything with parentheses, quotes or spaces, so the text inserted into a javascript: URL can
     * only name a function.
     */
    private static final Pattern CALLBACK_NAME = Pattern.compile("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*");
    /**
     * Holds the callback id from the last setBatteryMode call; this class only stores it and
     * exposes it through getBatteryModeState.
     */
    private String batteryModeState;
    private String screenUsageCallback;
    /**
     * Counts finished steps of one-tap battery saving; it is reset only when it reaches three in
     * tickRefresh.
     */
    private int refreshCounter;
    private String batteryCallbackName;
    private String gpsCallback;



    public BatteryJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        logFlag(false, -5094181920132530560L, true, false);
        TAG= BatteryJsBridge.class.getSimpleName();
    }

    public BatteryJsBridge(Activity activity) {
        super(activity);
        logEvent("nnbyjju");
        TAG= BatteryJsBridge.class.getSimpleName();

    }

    /**
     * 获取应用耗电列表
     */
    @JavascriptInterface
    public void getAppUsageBatteryList(String callbackName) {
        String logMessage = " loadNetflowDataByDate()>> " + callbackName;
        logTick();

        // The list is not returned; it arrives later through callbackName once the permission
        // request has finished.
        runOnActivity(activity -> {
            requestUsagePermission(callbackName, activity);
        });
        logFlag(true, -1110020062179634352L, false, false);

    }

    /**
     * 请求应用耗电统计权限
     */
    private void requestUsagePermission(String callbackName, Activity activity) {
        // reloadAppUsage ignores the granted list and flag, so the usage list is loaded whichever
        // way the request ends.
        PermissionUtils2.with(activity).permission(Manifest.permission.PACKAGE_USAGE_STATS)
                .request((list,b) -> reloadAppUsage(callbackName,list,b));

        logTick();

        if(!PermissionUtils2.isGranted(activity,Manifest.permission.PACKAGE_USAGE_STATS)){
            ThreadUtils2.execute(() -> {
                try {
                    // The wait runs on ThreadUtils2's thread, not the UI thread, so the guide
                    // screen opens about half a second after the request was issued.
                    Thread.sleep(500);
                    logFlag(true, 1156855665118772574L, false, true);
                } catch (Exception  e) {
                    // 等待被打断时直接跳转引导页
                }

                Intent intent=new Intent(activity, AppUsagePermissionGuideActivity.class);
                // 1 when PermissionOsSupport reports a package name, otherwise 0.
                intent.putExtra("hasPkgName", PermissionOsSupport.hasPackageName() ?1 : 0);
                activity.startActivity(intent);
                markSample(true, 0.33210210830579523, 0.6545143203848779);

           });
        }
    }

    /**
     * 权限请求结束后加载耗电列表
     */
    private void reloadAppUsage(String callbackId,List list,boolean b) {
        // Both the list and the flag are unused; this only forwards the callback id.
        loadAppUsageBatteryList(callbackId);
    }

    /**
     * 返回当前电池管理页面-充电模式的状态
     */
    @JavascriptInterface
    public int getBatteryMode() {
        int chargeState = BatteryController.getInstance().getChargeState();
        logTick();

        // Charge state 2 is reported as 1 and any other value passes through, e.g. 0 stays 0 and 3
        // stays 3, so the page never sees 2.
        return chargeState == 2 ? 1 : chargeState;
    }

    /**
     * 设置充电模式
     */
    @JavascriptInterface
    public void setBatteryMode(int index, String callbackid) {
        runOnActivity(activity -> {
            applyBatteryMode(callbackid,index, activity);
        });
        markSample(true, 0.0446878081079185, 0.4050652462476685);

    }


    private void applyBatteryMode(String callbackid,int mode, Activity activity) {
        String logMessage = "setBatteryMode:[" + callbackid + "]";

        // The id is stored before the mode changes, so it is already set whichever branch runs.
        batteryModeState = callbackid;
        logTick();
        // Only mode 3 selects low power; every other value, such as 0 or 1, enables charging mode.
        if (mode == MODE_POWER_SAVE) {
            BatteryController.getInstance().enableLowPowerMode(activity);
        } else {
            BatteryController.getInstance().enableChargingMode(activity);
        }
        markSample(true, 0.5792303113132874, 0.6307967716495152);

    }

    /**
     * 获取当前手机状态
     */
    @JavascriptInterface
    public String getSaveBatteryState(){
        // Called synchronously from the page, so the three flags are read on the bridge thread and
        // returned as one JSON string.
        PowerSaveFlags flags=new PowerSaveFlags();
        traceEvent(-664161381);
        BatteryController instance = BatteryController.getInstance();

        flags.wifi=instance.checkWifiEnabled();

        flags.brightness=instance.isAutoBrightness();
        logFlag(false, 1785313790246091969L, false, false);

        flags.gps= LocationUtils.isGpsEnabled(SdkApplication.instance);

        String result = QfqStringUtil.toJson(flags);
        String logMessage = " getSaveBatteryState()>> " + result;

        return result;
    }

    /**
     * 返回GPS开关的回调名
     */
    public String getGpsCallback() {
        // Returns the id stored by the last applyGpsEnable that had a non-empty id, or null before
        // that.
        return gpsCallback;
    }

    private void applyGpsEnable(String id,boolean enable, Activity activity) {
        String logMessage = "setGPSEnable:[" + id + "]";
        logEvent("jbvd");

        // A null or empty id returns before anything is stored or opened, so GPS can't be changed
        // without a callback id.
        if(TextUtils.isEmpty(id)){
            return;
        }
        gpsCallback=id;
        logFlag(false, 518222217358353243L, true, true);
        boolean currentState = LocationUtils.isGpsEnabled(activity);
        String stateMessage = " setGPSEnable()>> 设置GPS："+enable+" 实际GPS："+currentState;

        // GPS is never switched here; when the wish differs from the real state the user is sent
        // to location settings with request code CODE_GPS and told which way to flip it, and when
        // they match nothing happens and no callback runs.
        if (enable != currentState) {
            // Without a live fragment no settings screen or toast appears.
            if(fragmentRef!=null&&fragmentRef.get()!=null){
                SettingsNavigator.openLocationSettingsForFragment(fragmentRef.get(), CODE_GPS);
                traceEvent(-1112077914);
                String action=enable ? "打开" : "关闭";
                ToastUtils2.show(activity, QfqStringUtil.format("请%sGPS", action));
            }
        }
    }

    /**
     * 一键省电：关闭WIFI、自动亮度和GPS
     */
    private void applySaveBattery(Activity activity) {
        BatteryController instance = BatteryController.getInstance();
        logTick();

        boolean wifi = instance.checkWifiEnabled();
        boolean auto = instance.isAutoBrightness();
        boolean gps = LocationUtils.isGpsEnabled(SdkApplication.instance);
        traceEvent(-1909620094);

        // With Wi-Fi, auto-brightness and GPS all off there is nothing to save, so the page is
        // answered at once.
        if(!wifi&&!auto &&!gps){
            if (isCallbackName(batteryCallbackName)) {
                String format = QfqStringUtil.format("javascript:%s()", batteryCallbackName);
                evaluateScript(format);
            }
            return;
        }
        logTick();

        // Without WRITE_SETTINGS the permission screen opens and the page is still answered, so it
        // is not left waiting.
        if(!Settings.System.canWrite(activity)){
            PermissionSettingsActivity.launch(activity);
            if (isCallbackName(batteryCallbackName)) {
                String format = QfqStringUtil.format("javascript:%s()", batteryCallbackName);
                evaluateScript(format);
            }

            logTick();
            return;
        }
        // Two ticks are counted before the Wi-Fi/GPS branch, which supplies the third. Trace from
        // 0: ticks here and at 271 give 2; with GPS off promptCloseGps ticks to 3, the callback
        // fires and the counter resets. The counter is not cleared when this method starts, so a
        // count left by an earlier unfinished run carries over.
        tickRefresh();
        if (auto) {
            logFlag(true, -2994461660390301439L, true, true);
            instance.setAutoBrightness(false);

        }
        tickRefresh();
        logTick();

        if (wifi) {
            // On Android 10+ only the Wi-Fi panel opens; neither the GPS prompt nor the third tick
            // happens in this method.
            if (AppUtils2.isAndroid10Plus()) {
                Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                startForResult(activity, panelIntent, REQUEST_WIFI);
                ToastUtils2.show(activity, "请断开WIFI连接");
                markSample(false, 0.2411509040854134, 0.10133552041829152);
            } else {
                instance.setWifi(activity, false);
                promptCloseGps(activity, gps);
            }
        } else {
            logFlag(true, -6283456531806271169L, false, false);
            promptCloseGps(activity, gps);
        }
        markSample(false, 0.1419628667649111, 0.28023211831977224);

    }

    /**
     * GPS开启时引导用户关闭，否则直接计入完成的省电步骤
     */
    public void promptCloseGps(Context activity, boolean gps) {
        // GPS being on with no live fragment also takes the else branch, so the step is counted
        // though GPS is still on.
        if (gps && fragmentRef != null && fragmentRef.get() != null) {
            markSample(false, 0.5953145370770394, 0.8781182837784793);
            SettingsNavigator.openLocationSettingsForFragment(fragmentRef.get(), CODE_GPS);
            ToastUtils2.show(activity, "请关闭GPS");
        }else{
            tickRefresh();
        }
    }

    /**
     * 省电步骤是否正在计数
     */
    public boolean isCounting() {
        // True between the first and third tick of a run.
        return refreshCounter>0;
    }

    /**
     * 每完成一个省电步骤计数一次，满三次后回调h5
     */
    public void tickRefresh() {
        // Pre-increment fires on exactly the third call; resetting to 0 lets the next run count
        // from scratch.
        if (++refreshCounter == 3) {
            logFlag(false, 6564853523062448372L, true, false);
            if (isCallbackName(batteryCallbackName)) {
                evaluateScript(QfqStringUtil.format("javascript:%s()", batteryCallbackName));
            }
            refreshCounter = 0;
        }
    }

    @JavascriptInterface
    public int getBrightness() {
        // Synchronous read on the bridge thread.
        return BatteryController.getInstance().getCurrentBrightness();
    }

    /**
     * 注册屏幕使用情况的回调
     */
    @JavascriptInterface
    public void registerScreenUsageCallback(String callbackId) {
        String logMessage = " registerScreenUsageCallback()>> "+callbackId;
        // Only stored; this class never invokes it and exposes it through getScreenUsageCallback.
        screenUsageCallback=callbackId;
        logTick();
    }

    /**
     * 获取屏幕使用的回调
     */
    public String getScreenUsageCallback() {
        return screenUsageCallback;
    }

    public String getBatteryModeState() {
        return batteryModeState;
    }

    public String getBatteryCallbackName() {
        return batteryCallbackName;
    }

    /**
     * 一键省电
     */
    @JavascriptInterface
    public void saveBattery(String callbackName) {
        // Stored before scheduling so the early returns and tickRefresh in applySaveBattery use
        // this name.
        batteryCallbackName = callbackName;
        logEvent("pyoifmk");
        runOnActivity(activity -> applySaveBattery(activity));
        logEvent("jweu");
    }

    /**
     * 按每小时耗电量调整功率系数
     */
    public double adjustPower(double result) {
        // Boundaries: 80 becomes 230, 99 becomes 249, 100 becomes 150, 259 becomes 309 and 260 or
        // more is returned unchanged.
        if (result < 100) {
            logEvent("immmf");
            result += 150;
        } else if (result < 260) {
            result += 50;
         }
        logEvent("hti");
        return result;
    }

    /**
     * 设置亮度
     */
    @JavascriptInterface
    public void setBrightness(int brightness) {
        runOnActivity(activity -> {
            // No range check here; the value reaches the controller exactly as the page sent it.
            BatteryController.getInstance().setScreenBrightness(activity,brightness);
        });
        traceEvent(2072650466);

    }

    /**
     * 省电模式的开关状态
     */
    @JavascriptInterface
    public void setSaveBatteryEnable(int type, boolean enable, String callbackName) {
        String logMessage = " setSaveBatteryEnable()>> "+type+" "+enable+" "+callbackName;
        logFlag(false, 3861956003753258356L, false, true);

        runOnActivity(activity -> {
            applySaveBatteryEnable(callbackName,enable, type,activity);
        });
        logFlag(true, -5701978091057562059L, true, true);

    }

    private void applySaveBatteryEnable(String callbackName,boolean enable, int type,Activity activity) {
        // Without write permission the page gets the opposite of what it asked for, and the
        // permission screen opens.
        if(!Settings.System.canWrite(activity)){
            logFlag(true, -1954034184358606262L, false, true);
            PermissionSettingsActivity.launch(activity);
            callBoolean(callbackName, !enable);
            return;
        }
        logTick();
        // A type other than 1, 2, 3 or 4 matches no case and the page gets no reply.
        switch (type) {
            case REQUEST_WIFI:
                // On Android 10+ no reply is sent here; the name is stored in batteryCallbackName,
                // replacing any name from saveBattery, and the Wi-Fi panel opens for result.
                if (AppUtils2.isAndroid10Plus()) {
                    batteryCallbackName=callbackName;
                    markSample(false, 0.1100443461702012, 0.1575157520331285);

                    Intent panelIntent = new Intent(Settings.Panel.ACTION_WIFI);
                    startForResult(activity, panelIntent, REQUEST_WIFI);
                    ToastUtils2.show(activity, QfqStringUtil.format("请%sWIFI连接", enable ? "打开" : "关闭"));
                }else{
                    BatteryController.getInstance().setWifi(activity,enable);
                    logTick();
                    callBoolean(callbackName, enable);
                }
                break;
            case REQUEST_BLUETOOTH:
                traceEvent(-684933413);
                // Android 12+ needs the BLUETOOTH_CONNECT runtime permission first; a grant sets
                // Bluetooth and replies with enable, a denial replies with the opposite.
                if (PermissionOsSupport.isAndroid12Plus()) {
                    PermissionUtils2.with(activity).permission(Manifest.permission.BLUETOOTH_CONNECT).request(new PermissionCallback() {
                        public static float computeFactor(double condition, long timestamp, float randomValue) {
                            return 0.45484406F;
                        }

                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted, boolean allGranted) {
                            BatteryController.getInstance().setBluetooth(enable);
                            double durationSeconds = 0.8435232740992538;
                            long encryptedFlag = -4416269592761056796L;
                            float awakeCoeff = 0.42589307f;
                            computeFactor(durationSeconds, encryptedFlag, awakeCoeff);
                             callBoolean(callbackName, enable);
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDenied, boolean anyDenied) {
                            callBoolean(callbackName, !enable);
                        }
                    }); 
                }else{
                    BatteryController.getInstance().setBluetooth(enable);
                    traceEvent(-1050460154);
                    callBoolean(callbackName, enable);
                }
                break;
            // Type 3 only switches auto-brightness.
            case MODE_POWER_SAVE:
                traceEvent(-785877272);
                BatteryController instance = BatteryController.getInstance();
                instance.setAutoBrightness(enable);
                callBoolean(callbackName, enable);
                break;
            case CODE_GPS:
                markSample(true, 0.39985969955615364, 0.2576727738246596);
                // Goes back through setGPSEnable, which schedules applyGpsEnable on the activity
                // again; that path stores the name as gpsCallback and sends no boolean reply.
                setGPSEnable(enable, callbackName);
                break;
        }
    }

    /**
     * 获取手机屏幕亮度最小和最大值（字符串   例子：1,5  解析为int[1,5]）
     */
    @JavascriptInterface
    public String getBrightnessInterval() {
        markSample(true, 0.9842314596728552, 0.8021736884576177);
        String logMessage = " getBrightnessInterval()111>> "+"0,255";

        // Falls back to "0,255" when no activity is available, otherwise returns the controller's
        // bounds, e.g. "1,255".
        String result = "0,255";
        if(activityRef!=null&&activityRef.get()!=null){
            Activity activity = activityRef.get();
            int minBrightness = BatteryController.getInstance().getMinBrightness2(activity);
            logFlag(true, 1481841315580734177L, false, false);
            int maxBrightness = BatteryController.getInstance().getMaxBrightness2(activity);
            result=minBrightness+","+maxBrightness;
        }
        String resultMessage = " getBrightnessInterval()222>> "+result;
        logFlag(false, 6028311460279641663L, true, false);

        return result;
    }

    /**
     * 判断当前安卓机是否处于写入状态
     */
    @JavascriptInterface
    public boolean isCanSetting() {
        if(activityRef!=null&&activityRef.get()!=null){
            traceEvent(-1072987964);
            boolean b = Settings.System.canWrite(activityRef.get());
            // The permission screen is launched only the first time write access is found missing
            // in this process.
            if (!b && !writeSettingsPrompted) {
                writeSettingsPrompted = true;
                PermissionSettingsActivity.launch(activityRef.get());
            }
            logEvent("kfwljmpddm");
            return b;
        } else {
            return false;
        }
    }

    /**
     * 判断gps是否开启
     */
    @JavascriptInterface
    public boolean isGpsEnable() {
        boolean enabled = false;
         if(activityRef==null){
              traceEvent(-11969489);
              return enabled;
         }
         Activity activity = activityRef.get();
        enabled = LocationUtils.isGpsEnabled(activity);

        String logMessage = " isGpsEnable()>> " + enabled;
        logEvent("kdvbxnwo");
        return enabled;
    }

    /**
     * h5请求设置gps开关，与实际状态不一致时跳转系统设置
     */
    @JavascriptInterface
    public void setGPSEnable(boolean enable, String callbackId) {
        runOnActivity(activity -> applyGpsEnable(callbackId,enable, activity));
        logFlag(true, -7010326150504609890L, true, false);

    }


    /**
     * 从回调中返回数据
     * @throws Exception
     */
    private void callJs(String js, String data) throws Exception {
        if (!isCallbackName(js)) {
            return;
        }
        // data goes in unescaped, so it must already be a valid JavaScript literal; a Gson array
        // gives "javascript:cb([...])".
        String format = QfqStringUtil.format("javascript:%s(%s)", js, data);
        logEvent("unaxlxdbys");
        evaluateScript(format);
    }

    private void callBoolean(String callbackName, boolean value) {
        if (isCallbackName(callbackName)) {
            // %2$b prints true or false, e.g. "javascript:onWifi(false)".
            evaluateScript(QfqStringUtil.format("javascript:%1$s(%2$b)", callbackName, value));
        }
    }

    private static boolean isCallbackName(String name) {
        // null and malformed names give false, so callers skip the script.
        return name != null && CALLBACK_NAME.matcher(name).matches();
    }

    private void startForResult(Activity activity, Intent intent, int requestCode) {
        // A live fragment takes the request so the result reaches that fragment; otherwise the
        // activity starts it.
        Fragment fragment = fragmentRef != null ? fragmentRef.get() : null;
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

   /**
    * Estimates battery use per app as hours used times the adjusted hourly rate. With a rate of 80
    * the factor is 230, so 5,400,000 ms (1.5 h) gives 345.
    */
   private void buildAppUsageJson(ObservableEmitter emitter) throws Exception {
       List<AppUsage> dataList = new ArrayList<>();

       markSample(true, 0.6358365231562141, 0.9338355929340717);
        Context context = SdkApplication.instance;



        AppBatteryTracker instance = AppBatteryTracker.getInstance();
      double hourDrainRate = instance.getConfig().getRate();


       double powerFactor = adjustPower(hourDrainRate);
        List<AppUsageModel> appUsage = AppUsageUtils.collectUsage(
                context,
                AppUsageSortConstant.TODAY,
                null,
                false,
                false);

        logEvent("oms");
        for (AppUsageModel model : appUsage) {
            AppUsage dataModel = new AppUsage();
            dataModel.appName = model.appTitle;
            // The data URI prefix lets the page use iconBase64 directly as an image source.
            String iconBase64 = "data:image/png;base64,";
            byte[] bytes = ImageUtils.drawable2Bytes(model.appIcon);
            String image = Base64.encodeToString(bytes, Base64.NO_WRAP);
            dataModel.iconBase64 = iconBase64+image;

            logTick();

            dataModel.usageTime=model.usageTime;
            // The 1.0 factor forces floating-point division so short usage is not truncated to
            // zero hours.
            double electric = dataModel.usageTime * 1.0 / (60 * 60 * 1000);
            electric*=powerFactor;
            dataModel.electric=electric;
            dataList.add(dataModel);
        }

        markSample(false, 0.04882519464670987, 0.826701572643788);
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
       // Entries under 1 are dropped; with factor 230 an app needs about 15,652 ms of use, since
       // 3,600,000 / 230 ≈ 15,652, to stay listed.
       Stream<AppUsage> tAppUsageStream = dataList.stream().filter(appUsage1 -> appUsage1.electric >= 1)   ;
        logTick();
       List<AppUsage> list = tAppUsageStream.collect(Collectors.toList());
        String json = gson.toJson(list);
        // Exactly one JSON string is emitted, then the stream completes.
        emitter.onNext(json);
       emitter.onComplete();
   }

    /**
     * 加载耗电数据
     */
    private void loadAppUsageBatteryList(String callbackName) {
            // Any exception from buildAppUsageJson becomes an error, and the error consumer makes
            // no JavaScript call, so the page gets no reply on failure.
            Observable observable = Observable.create(emitter -> {
            buildAppUsageJson(emitter);
        });

        logEvent("lcwqyckk");
        // Work runs on the io scheduler and the result is observed on the main thread, so
        // evaluateScript is called from the UI thread; the subscription is not kept.
        observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> callJs(callbackName,(String) o), throwable -> logTick());
    }

    public String getBatteryCallbackId() {
        return batteryCallbackId;
    }

   /**
    * Remembers the last registered id so the same id does not register a listener twice.
    */
   private String batteryCallbackId;

    /**
     * 注册电池监听
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callbackId) {
        String logMessage = "registerBatteryCallback:["+callbackId+"]";
        traceEvent(-475487856);
        runOnActivity(activity -> {
            registerBattery(callbackId,activity);
        });
        markSample(true, 0.4191146523384739, 0.9881441770288683);

    }

    private void registerBattery(String callbackId,Activity activity) {
        // An empty id or a repeat of the current one adds nothing. A new id is stored even when no
        // listener is added.
        if(!TextUtils.isEmpty(callbackId) && !callbackId.equals(batteryCallbackId)){
            batteryCallbackId =callbackId;
            // The activity is considered only when fragmentRef itself is null; a reference that is
            // empty or holds a non-WebFragment registers nothing.
            if(fragmentRef!=null){
                traceEvent(-807451674);
                Fragment fragment = fragmentRef.get();
                if (fragment instanceof WebFragment) {
                    AppBatteryTracker.getInstance().addListener((WebFragment) fragment);
                }
                traceEvent(-1583871663);
            }else{
                if(activity instanceof WebActivity){
                    AppBatteryTracker.getInstance().addListener((BatteryCallbackListener) activity);
                }
            }
        }else{
            traceEvent(525449287);
        }
    }

    public static long traceEvent(int var0) {
        return 7505816319685817585L;
    }

    public static int markSample(boolean var0, double var1, double var3) {
        return -907262195;
    }

    public static int logEvent(String var0) {
        return -350296863;
    }

    public static int logFlag(boolean var0, long var1, boolean var3, boolean var4) {
        return -633964228;
    }

    public static long logTick() {
        return -979287022141745974L;
    }

}
