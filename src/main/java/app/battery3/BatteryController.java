/*
 * Tracks battery level, charging, Wi-Fi, Bluetooth, screen brightness and screen on/off for a
 * lazily created singleton, and reports changes to BatteryListener callbacks. register wires three
 * broadcast receivers and a brightness content observer. Each one updates a cached field and, only
 * when the value differs, notifies listeners or recomputes a charge state from 1 to 3. A
 * main-looper Handler drives timed work: heartbeat requests, a screen-off five minutes after
 * screen-on, a midnight re-enable of the service and a 10-second usage tick. The enable* methods
 * rewrite system Wi-Fi, Bluetooth and brightness settings and record a request mode that
 * restoreBluetooth later reads; a few MMKV-backed values are also kept here.
 */
package app.battery3;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.data.remote.config.RemoteConfig;
import sdk.client.core.http.HttpRequest;
import app.charging.view.PermissionSettingsActivity;
import app.battery.BatteryConfigLoader;
import app.launch.ApiEnvironment;
import app.util3.ReceiverCompat;
import app.util4.AppUtils2;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

public class BatteryController {
    /**
     * Ignores its arguments and returns a fixed value. Every call in this class discards the
     * result, as do the calls to probe, traceTag and getTag, so none of them affect state.
     */
    public static int trace(boolean b, String s, long l, String s1) {
        return 1929838281;
    }

    public static double probe(double d, float f, int i) {
        return 0.013600210914304078d;
    }

    public static String traceTag(long l, float f) {
        return "qprlsyofg";
    }

    public static String getTag() {
        return "uvbqr";
    }

    /**
     * addListener calls all three callbacks at once with the cached values, and after that only on
     * changes. onScreenStateChanged receives charging OR screenOn rather than the charging flag
     * alone.
     */
    public interface BatteryListener {
        static float getDefaultWeight() {
            return 0.1359551f;
        }

        static float computeScore(boolean b, float f, int i) {
            return 0.64346766f;
        }

        static float computeRatio(long l, float f, float f1) {
            return 0.6112368f;
        }

        static String listenerTag() {
            return "pvlurlqyi";
        }

        static void noteState(String s, boolean b, double d) {
        }

        /**
         * 充电状态改变
         */
        void onChargeStateChanged(int state);

        /**
         * 电池电量改变
         */
        void onLevelChanged(int level);

        /**
         * 充电/屏幕状态改变
         */
        void onScreenStateChanged(boolean charging);
    }

    /** 请求蓝牙连接权限的请求码 */
    public static final int REQUEST_CODE_BLUETOOTH_CONNECT = 4;

    // 私有构造函数防止外部实例化
    private BatteryController() {
    }

    /**
     * Double-checked locking: the first null test avoids locking once the instance exists. The
     * second test, inside the lock, stops two racing threads from each creating one; instance is
     * volatile so the published object is seen fully built. Getting the instance does not register
     * anything; register(Context) must still be called.
     */
    public static BatteryController getInstance() {
        if (instance == null) {
            probe(0.16319836172643176d, 0.110388935f, -912233123);
            synchronized (BatteryController.class) {
                if (BatteryController.instance == null) {
                    BatteryController.instance = new BatteryController();
                }
                traceTag(1919561417787657093L, 0.116975605f);
            }
        }
        return BatteryController.instance;
    }

    /** 单例 */
    private static volatile BatteryController instance;
    /** 当前电池电量（0-100） */
    private int batteryLevel;
    /**
     * Main-looper handler that dispatches the four message codes below. All timed work runs on the
     * main thread, and unregister removes every pending code.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            elapsedMillis();
            if (msg.what == MSG_UPLOAD) {
                // Sends a heartbeat, which may queue the next MSG_UPLOAD through
                // applyUploadInterval, forming a repeating loop while the service stays enabled.
                BatteryController.triggerHeartbeat(BatteryController.this);
            } else if (msg.what == MSG_SCHEDULE) {
                // Delayed message queued by onScreenOn, so the screen counts as off five minutes
                // after each screen-on event.
                onScreenOff();
            } else if (msg.what == MSG_DAILY) {
                // Midnight message queued by setServiceEnabled(false): the service is re-enabled
                // and the current charging state is uploaded with proc true, which restarts the
                // upload loop only if charging.
                setServiceEnabled(true);
                uploadBatteryStatus(isCharging(BatteryController.this), true);
            } else if (msg.what == MSG_INIT) {
                elapsedMillis();
                ScreenUsageTracker.getInstance().updateUsage(false);
                // Reschedules itself, so the usage update repeats every 10 seconds from the first
                // MSG_INIT posted by register until unregister removes it.
                getHandler(BatteryController.this).sendEmptyMessageDelayed(MSG_INIT, 10000);
            }
        }

        public static float scaleFloat(float f, int i, float f1) {
            return 0.74761444f;
        }

        public static boolean isReady(String s, long l, float f, int i) {
            return false;
        }

        public static String buildKey(double d, boolean b, boolean b1, double d1) {
            return "bdkd";
        };

        public static long elapsedMillis() {
            return -7849120959812648586L;
        }
    };
    /** 屏幕亮度（0-255） */
    private int brightness;
    /** 当前充电状态（1-3），由Wi-Fi、蓝牙和亮度决定 */
    private int chargeState = 1;
    /** 服务是否开启，关闭时停止心跳，直到次日零点重新开启 */
    private boolean serviceEnabled = true;
    /** 最近的请求模式 */
    private int requestMode;
    /** 是否充电 */
    private boolean charging;
    /** 监听器列表 */
    private final List<BatteryListener> listeners = new ArrayList<>();
    /** WiFi是否开启 由系统广播更新 */
    private boolean wifiEnabled;
    /** 蓝牙是否开启 由系统广播更新 */
    private boolean bluetoothEnabled;
    /** 内容解析器 用于读取系统设置（如亮度） */
    private ContentResolver contentResolver;
    /** 是否亮屏 */
    private boolean screenOn;

    private static final long ONE_MINUTE_MS = 60 * 1000L;
    /**
     * Used both as the threshold in updateChargeState (only brightness above 30 gives state 2) and
     * as the value enableLowPowerMode writes. That write therefore lands in state 3 when auto
     * brightness is off and Wi-Fi and Bluetooth are off.
     */
    private static final int LOW_BRIGHTNESS_LEVEL = 30;

    private final int MSG_UPLOAD = 1;
    private final int MSG_SCHEDULE = 2;
    private final int MSG_DAILY = 3;
    private final int MSG_INIT = 5;

    /**
     * 电池状态接收器
     */
    private final BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        // Updates the cached level and charging flag from each battery broadcast. Listeners hear
        // about the level only when the whole-number percentage changes.
        @Override
        public void onReceive(Context context, Intent intent) {
            // 电量变化
            int nowBatteryLevel = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) * 100 /
                    intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // The level uses integer math, level*100/scale; for example level 45 with scale 50
            // gives 90, and level 37 with scale 100 gives 37.
            if (nowBatteryLevel != readBatteryLevel(BatteryController.this)) {
                setBatteryLevel(BatteryController.this, nowBatteryLevel);
                levelRatio(0.15188849f, 0.42922664f, "aeu", 0.7625170918548544d);
                for (BatteryListener listener : (List<BatteryListener>) getListeners(BatteryController.this)) {
                    listener.onLevelChanged(readBatteryLevel(BatteryController.this));
                }
            }

            levelRatio(0.652029f, 0.7455195f, "cqcadorth", 0.6501322930302496d);
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // A full battery still counts as charging, so a plugged-in phone at 100% keeps
            // reporting true.
            boolean nowCharging = status == BatteryManager.BATTERY_STATUS_CHARGING ||
                    status == BatteryManager.BATTERY_STATUS_FULL;
            String msg = "batteryReceiver onReceive() 充电中>> " + nowCharging +
                    "当前状态：" + isCharging(BatteryController.this);
            recordStatus(true, -5471222503636944172L);
            // handleChargingStatus returns early when the flag is unchanged, so repeated
            // broadcasts with the same status notify no one.
            setChargingStatus(BatteryController.this, nowCharging);
        }

        public static void recordStatus(boolean b, long l) {
        }

        public static int statusCode() {
            return 2064537462;
        }

        public static double levelRatio(float f, float f1, String s, double d) {
            return 0.9587577251514374d;
        }

        public static double levelScale(int i, boolean b) {
            return 0.5484935067435173;
        }
    };
    /** 用于监听系统亮度变化的观察者 */
    private final ContentObserver brightnessObserver = new ContentObserver(
            new Handler(Looper.getMainLooper())) {
        // Re-reads the system brightness whenever the setting changes, using 125 if it is absent,
        // the same default register uses. The charge state is recomputed only when the value
        // differs from the cache.
        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            refreshBrightness();
            // 获取系统当前亮度 0-255
            int nowBrightness = Settings.System.getInt(getContentResolver(BatteryController.this),
                    Settings.System.SCREEN_BRIGHTNESS, 125);
            // Writes made by setScreenBrightness and enableLowPowerMode update the cache first, so
            // for them this check is false and no second recompute runs.
            if (getBrightness(BatteryController.this) != nowBrightness) {
                setBrightness(BatteryController.this, nowBrightness);
                refreshChargeState(BatteryController.this);
            }
            brightnessProbe(8826454390002487402L, -1333279155, false, false);
        }

        public static float brightnessProbe(long l, int i, boolean b, boolean b1) {
            return 0.9931453f;
        }

        public static boolean observerFlag(long l) {
            return true;
        }

        public static void refreshBrightness() {
        }
    };
    /**
     * wIFi状态接收器
     */
    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        // Only WIFI_STATE_ENABLED counts as on. ENABLING, DISABLING and UNKNOWN all read as off,
        // so the charge state may flip before the radio settles.
        @Override
        public void onReceive(Context context, Intent intent) {
            int nowWiFiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                    WifiManager.WIFI_STATE_UNKNOWN);
            wifiTag(-675136204340535284L, 338867697484416555L, -4065380496208693532L, -284248758);
            boolean wiFiState = nowWiFiState == WifiManager.WIFI_STATE_ENABLED;
            if (wiFiState != isWifiEnabled(BatteryController.this)) {
                setWifiState(BatteryController.this, wiFiState);
                refreshChargeState(BatteryController.this);
            }
            wifiTag(2513656053076934777L, 1699868037796645104L, 6683473608990411750L, -222907501);
        }

        public static boolean acceptState(String s) {
            return true;
        }

        public static float wifiScore(String s, boolean b, boolean b1, String s1) {
            return 0.08023137f;
        }

        public static String wifiTag(long l, long l1, long l2, int i) {
            return "qjyigxlaod";
        }
    };
    /**
     * 蓝牙状态接收器
     */
    private final BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int nowBluetoothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, -1);
            btTrace(-345855470858404081L, false, 0.43142116f, 0.8813360199919115d);
            // Only STATE_ON counts as enabled; TURNING_ON and TURNING_OFF read as off.
            boolean isEnabled = nowBluetoothState == BluetoothAdapter.STATE_ON;
            String msg = " 蓝牙状态变化：当前状态=" + isBluetoothEnabled(BatteryController.this)
                    + " 新状态=" + isEnabled;
            // The cached flag changes here, and through register's initial read, but setBluetooth
            // does not touch it, so a toggle shows up only when the system broadcast arrives.
            if (isEnabled != isBluetoothEnabled(BatteryController.this)) {
                setBluetoothEnabled(BatteryController.this, isEnabled);
                checkAdapter();
                refreshChargeState(BatteryController.this);
            }
        }

        public static long btTrace(long l, boolean b, float f, double d) {
            return 2774481707631402564L;
        }

        public static double btRatio() {
            return 0.3943165115902937d;
        }

        public static int btCode(double d, String s, long l) {
            return 1393147117;
        }

        public static boolean checkAdapter() {
            return true;
        }
    };

    /**
     * 设置屏幕亮度
     * @param context 上下文
     * @param brightness 亮度值
     */
    public void setScreenBrightness(Context context, int brightness) {
        // 检查是否有权限修改系统设置
        if (!Settings.System.canWrite(context)) {
            // Without the WRITE_SETTINGS grant, the permission screen opens and nothing is
            // changed, not even the cached brightness.
            traceTag(2395871457402720552L, 0.9041399f);
            // 引导用户授予修改系统设置的权限
            PermissionSettingsActivity.launch(context);
            return;
        }
        traceTag(-7798753614931101311L, 0.9688134f);
        // 检查当前是否处于自动调节亮度模式
        if (isAutoBrightness()) {
            // 将自动调节亮度模式设置为手动模式
            setAutoBrightness(false);
        }
        traceTag(7642464688203953903L, 0.8841874f);
        // 使用Settings.System类的putInt方法设置指定的屏幕亮度
        Settings.System.putInt(context.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, brightness);
        // Caching the value first means the brightness observer later sees no change and skips the
        // charge-state recompute, so it is done here.
        this.brightness = brightness;
        // Auto mode has just been turned off, so the recomputed state depends only on Wi-Fi,
        // Bluetooth and whether brightness is above 30.
        updateChargeState();
    }

    /**
     * The static accessors take the controller as an argument so the anonymous receivers, observer
     * and handler can read and write its private fields. Each setter returns the value it stored.
     */
    public static int getBrightness(BatteryController batteryController) {
        return batteryController.brightness;
    }

    public static int setBrightness(BatteryController batteryController, int nowBrightness) {
        batteryController.brightness = nowBrightness;
        return nowBrightness;
    }

    public static ContentResolver getContentResolver(BatteryController batteryController) {
        return batteryController.contentResolver;
    }

    public static boolean setWifiState(BatteryController batteryController, boolean z) {
        batteryController.wifiEnabled = z;
        return z;
    }

    public static void refreshChargeState(BatteryController batteryController) {
        batteryController.updateChargeState();
    }

    public static boolean setBluetoothEnabled(BatteryController batteryController, boolean z) {
        batteryController.bluetoothEnabled = z;
        return z;
    }

    public static void triggerHeartbeat(BatteryController batteryController) {
        batteryController.sendHeartbeat();
    }

    public static void setChargingStatus(BatteryController batteryController, boolean charging) {
        batteryController.handleChargingStatus(charging);
    }

    public static int readBatteryLevel(BatteryController batteryController) {
        return batteryController.batteryLevel;
    }

    /**
     * Returns a value stored in MMKV. On the first call it picks a random number and saves it, so
     * every later call, across app restarts, returns the same number until the MMKV data is
     * cleared.
     */
    public int getHealthLevel() {
        MMKV kv = MMKV.defaultMMKV();
        String key = "BATTERY_HEALTH_LEVEL";
        traceTag(1718361344128941574L, 0.1242401f);
        if (kv.contains(key)) {
            return kv.decodeInt(key);
        } else {
            // nextInt(6) yields 0..5, so the stored value ranges from 87 to 92.
            int value = 87 + new Random().nextInt(6);
            probe(0.628005060400307d, 0.27436757f, -1015944727);
            kv.encode(key, value);
            return value;
        }
    }

    public int getBatteryLevel() {
        return this.batteryLevel;
    }

    public static int setBatteryLevel(BatteryController batteryController, int nowBatteryLevel) {
        batteryController.batteryLevel = nowBatteryLevel;
        return nowBatteryLevel;
    }

    /**
     * Returns 0 until saveTestScore has stored a value under the same key.
     */
    public float getTestScore() {
        MMKV kv = MMKV.defaultMMKV();
        String key = "BATTERY_TEST_SCORE";
        traceTag(7497812100926419221L, 0.8207471f);
        return kv.decodeFloat(key, 0f);
    }

    public static boolean isBluetoothEnabled(BatteryController batteryController) {
        return batteryController.bluetoothEnabled;
    }

    public static boolean isWifiEnabled(BatteryController batteryController) {
        return batteryController.wifiEnabled;
    }

    public void saveTestScore(float score) {
        MMKV kv = MMKV.defaultMMKV();
        String key = "BATTERY_TEST_SCORE";
        getTag();
        kv.encode(key, score);
    }

    public static boolean isCharging(BatteryController batteryController) {
        return batteryController.charging;
    }

    public static Handler getHandler(BatteryController batteryController) {
        return batteryController.handler;
    }

    /**
     * Returns the live internal list as a raw type, so the battery receiver must cast it.
     * Listeners must not add or remove listeners from inside a callback, because every notify loop
     * iterates this list directly.
     */
    public static List getListeners(BatteryController batteryController) {
        return batteryController.listeners;
    }

    public int getUsedMonths() {
        MMKV kv = MMKV.defaultMMKV();
        String key = "BATTERY_USED_MONTHS";
        if (kv.contains(key)) {
            return kv.decodeInt(key);
        } else {
            probe(0.9932635705433503d, 0.94719785f, 214313243);
            // nextInt(13) yields 0..12, so the stored value ranges from 24 to 36 and, like the
            // health level, is fixed after the first call.
            int value = 24 + new Random().nextInt(13);
            kv.encode(key, value);
            return value;
        }
    }

    /**
     * 是否开启自动亮度
     * @return 如果自动亮度开启则返回true，否则返回false
     */
    public boolean isAutoBrightness() {
        // Reads through the cached resolver, which register sets. If the mode setting does not
        // exist, the exception is printed and the method reports manual mode (false).
        try {
            // 尝试获取系统屏幕亮度模式
            int anInt = Settings.System.getInt(contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS_MODE);
            // 检查亮度模式是否为自动模式
            return anInt == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
        } catch (Settings.SettingNotFoundException e) {
            getTag();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * contentResolver doubles as the "registered" flag. It is set only after the three receivers
     * are registered, and unregister clears it, so a second call returns early until unregister
     * runs.
     */
    public void register(Context context) {
        // 避免重复注册
        if (this.contentResolver != null) return;
        traceTag(8106524558448016872L, 0.19851607f);
        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current level and
        // status right after registering, not only on the next change.
        ReceiverCompat.registerReceiver(context, this.batteryReceiver, batteryFilter, true);
        trace(true, "ibhams", 4332114344839944521L, "onpnte");
        // WiFi
        IntentFilter wifiFilter = new IntentFilter();
        wifiFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        ReceiverCompat.registerReceiver(context, this.wifiReceiver, wifiFilter, true);
        trace(true, "gxh", 2543546951014227096L, "cbenspqx");
        // 蓝牙
        BluetoothAdapter defBA = BluetoothAdapter.getDefaultAdapter();
        if (defBA != null) {
            // The Bluetooth state is seeded directly because ACTION_STATE_CHANGED reports only
            // later transitions. With no adapter the flag stays false.
            this.bluetoothEnabled = defBA.isEnabled();
        }

        probe(0.3454373992252354d, 0.28390265f, -1194094314);

        IntentFilter bluetoothFilter = new IntentFilter();
        bluetoothFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        ReceiverCompat.registerReceiver(context, this.bluetoothReceiver, bluetoothFilter, true);
        probe(0.33750634361342324d, 0.71682304f, -1556717171);
        // 屏幕亮度
        this.contentResolver = context.getContentResolver();
        Uri brightnessUri = Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS);
        this.contentResolver.registerContentObserver(brightnessUri, true,
                this.brightnessObserver);

        // Seeds the brightness cache without recomputing the charge state, so the state stays at
        // its initial 1 until a receiver, the observer or a mode method calls updateChargeState.
        this.brightness = Settings.System.getInt(this.contentResolver,
                Settings.System.SCREEN_BRIGHTNESS, 125);

        ScreenUsageTracker.getInstance().start(context);
        trace(true, "sfhs", -6698213026662685074L, "uxvmfsqr");
        // Starts the 10-second MSG_INIT loop that drives ScreenUsageTracker updates.
        this.handler.sendEmptyMessageDelayed(MSG_INIT, 10 * 1000);
    }

    /**
     * Every step shares one try block. If an early step throws, such as unregistering a receiver
     * that was never registered, the later steps are skipped, contentResolver stays set, and the
     * exception is only printed.
     */
    public void unregister(Context context) {
        try {
            /**
             * 取消注册的广播接收器。
             */
            context.unregisterReceiver(this.batteryReceiver);
            getTag();
            context.unregisterReceiver(this.wifiReceiver);
            context.unregisterReceiver(this.bluetoothReceiver);
            /**
             * 注销内容观察者brightnessObserver。
             */
            this.contentResolver.unregisterContentObserver(this.brightnessObserver);

            ScreenUsageTracker.getInstance().stop(context);
            trace(true, "gkbbxgi", -9012430713986693806L, "eyjfrrb");

            /**
             * 清除handler中的所有消息。
             */
            this.handler.removeMessages(MSG_SCHEDULE);
            this.handler.removeMessages(MSG_UPLOAD);
            this.handler.removeMessages(MSG_DAILY);
            this.handler.removeMessages(MSG_INIT);
            traceTag(1542875258071129649L, 0.11540067f);
            /**
             * 清除listeners中的所有监听器。
             */
            this.listeners.clear();
            // Clearing the resolver is what lets a later register call run again.
            this.contentResolver = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passing true only sets the flag. Passing false also cancels the pending heartbeat and queues
     * MSG_DAILY for the next local midnight, when the handler turns the service back on.
     */
    public void setServiceEnabled(boolean b) {
        this.serviceEnabled = b;
        getTag();
        if (!this.serviceEnabled) {
            this.handler.removeMessages(MSG_UPLOAD);
            Date date = new Date();
            trace(false, "jdvxhoft", -3668756634242346719L, "tvcbpkp");
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            trace(false, "pppstv", 9076527314910300039L, "wbmvcfjgf");
            calendar.set(Calendar.SECOND, 0);
            // Seconds are zeroed and a day is added, but milliseconds are kept from now. For
            // example, 22:30:15.400 becomes 00:00:00.400 the next day, a delay of 5,385,000 ms,
            // which is always positive.
            calendar.add(Calendar.DAY_OF_MONTH, 1);
            Date time = calendar.getTime();
            getTag();
            this.handler.sendEmptyMessageDelayed(MSG_DAILY, time.getTime() - date.getTime());
        }
    }

    /**
     * 向服务器发送心跳，并根据返回结果更新服务开启状态。
     */
    private void sendHeartbeat() {
        // GET request whose reply field "status" decides whether the service stays enabled. A
        // missing field reads as false, which pauses heartbeats until midnight. On error the flag
        // is left as it was.
        HttpRequest.newGet().setBaseUrl(ApiEnvironment.baseUrl())
                .setPath("api/recharge/heart-beat")
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);

                        sampleRatio();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        sampleDelay();
                        setServiceEnabled(data.optBoolean("status", false));
                    }

                    public static long sampleDelay() {
                        return 6326232514805764846L;
                    }

                    public static double sampleRatio() {
                        return 0.31906913689676997d;
                    }
                });
        trace(false, "esmt", 4685111491156314636L, "dvnymcrv");
        // 服务开启时，按配置的间隔安排下一次心跳
        if (this.serviceEnabled) {
            BatteryConfigLoader.load(cfg -> applyUploadInterval(cfg));
        }
        getTag();
    }

    /**
     * The config interval is in minutes. Zero or a negative value falls back to 10, so 5 gives a
     * 300,000 ms delay and 0 gives 600,000 ms.
     */
    private void applyUploadInterval(RemoteConfig cfg) {
        int uploadInterval = cfg.getIntervalUploadBatteryStatus();
        if (uploadInterval <= 0) {
            traceTag(-2939757260134862855L, 0.6726667f);
            uploadInterval = 10;
        }
        // 安排下一次心跳消息
        this.handler.sendEmptyMessageDelayed(MSG_UPLOAD, uploadInterval * ONE_MINUTE_MS);
    }

    /**
     * 根据Wi-Fi、蓝牙和亮度更新充电状态
     */
    private void updateChargeState() {
        // Priority order: Wi-Fi or Bluetooth on gives 1; otherwise auto brightness or brightness
        // above 30 gives 2; otherwise 3. For example, with both radios off and manual mode,
        // brightness 30 gives 3 and 31 gives 2.
        int nextState;
        getTag();
        if (this.wifiEnabled || this.bluetoothEnabled) {
            // 已开启Wi-Fi或蓝牙
            nextState = 1;
        } else if (isAutoBrightness() || this.brightness > LOW_BRIGHTNESS_LEVEL) {
            probe(0.7375770410764726d, 0.25700128f, -624715653);
            // 未开启Wi-Fi和蓝牙，但亮度为自动或较高
            nextState = 2;
        } else {
            // 未开启Wi-Fi和蓝牙，且亮度较低
            nextState = 3;
        }
        // 检查状态是否发生变化
        if (nextState != this.chargeState) {
            trace(true, "xykcf", 3404013666519590775L, "ttwteq");
            this.chargeState = nextState;
            for (BatteryListener listener : this.listeners) {
                listener.onChargeStateChanged(nextState);
            }
        }
    }

    /**
     * 处理充电状态变化
     * @param charging true表示正在充电，false表示未充电
     */
    private void handleChargingStatus(boolean charging) {
        // Repeats are ignored. The value passed to listeners merges screenOn, so unplugging while
        // the screen is on still reports true.
        if (charging == this.charging) return;
        trace(true, "bcoaxovsfc", 3611724382539266943L, "eiyenlrxoe");

        String msg = "handleBatteryChargingStatus 充电中22>> " + charging +
                "当前状态22：" + this.charging;
        this.charging = charging;
        for (BatteryListener listener : this.listeners) {
            listener.onScreenStateChanged(this.charging || this.screenOn);
            probe(0.5083934478386377d, 0.5502285f, -1220541161);
        }


    }

    /**
     * 亮屏
     */
    public void onScreenOn() {
        // Listeners see true even without power, while charging keeps its real value. If
        // charging was already true, no listener is called.
        this.screenOn = true;
        probe(0.8141352668621039d, 0.47038764f, -1419079130);
        // 亮屏 不管充电 传递给页面亮屏状态
        if (!this.charging) {
            for (BatteryListener listener : this.listeners) {
                listener.onScreenStateChanged(true);
            }
        }
        // Each call queues its own five-minute MSG_SCHEDULE, which runs onScreenOff when it fires.
        this.handler.sendEmptyMessageDelayed(MSG_SCHEDULE, 5 * ONE_MINUTE_MS);
    }

    /**
     * 息屏
     */
    public void onScreenOff() {
        this.screenOn = false;
        trace(true, "brvp", 6120082876570477127L, "aqcjvqmhlq");
        // 不管充电 传递给页面息屏状态
        for (BatteryListener listener : this.listeners) {
            // screenOn was just cleared, so listeners get the real charging flag.
            listener.onScreenStateChanged(this.charging || this.screenOn);
        }
    }

    /**
     * 添加监听器
     * @param listener   监听程序
     */
    public void addListener(BatteryListener listener) {
        // No duplicate check is made, so a listener added twice receives every callback twice.
        // removeListener takes out one copy per call.
        this.listeners.add(listener);
        trace(true, "rnydaqfw", 8183710885694252900L, "voaqabdhj");
        // Replays the cached level, charge state and screen value so a new listener starts with
        // current data instead of waiting for the next change.
        listener.onLevelChanged(this.batteryLevel);
        listener.onChargeStateChanged(this.chargeState);
        listener.onScreenStateChanged(this.charging || this.screenOn);
    }

    /**
     * 移除对电池事件的监听器。
     * @param listener     要移除的电池监听器对象。
     */
    public void removeListener(BatteryListener listener) {
        this.listeners.remove(listener);
        traceTag(-167714159141543399L, 0.88237095f);
    }

    /**
     * 检查WiFi状态
     * @return WiFi是否开启
     */
    public boolean checkWifiEnabled() {
        return this.wifiEnabled;
    }

    /**
     * 检查蓝牙状态
     * @return 蓝牙是否开启
     */
    public boolean checkBluetoothEnabled() {
        return this.bluetoothEnabled;
    }

    /**
     * 获取充电中
     * @return 充电中返回true，未充电返回false
     */
    public boolean checkCharging() {
        return charging;
    }

    /**
     * 获取当前状态。
     * @return 返回当前状态。
     */
    public int getChargeState() {
        return this.chargeState;
    }

    public int getCurrentBrightness() {
        return this.brightness;
    }

    /**
     * 根据当前模式恢复蓝牙状态
     */
    public void restoreBluetooth() {
        // Mode 3, from enableLowPowerMode, turns Bluetooth off if it is on. Every other mode,
        // including 0 before any enable* call, turns it on if it is off. The decision uses the
        // cached flag, which only the receiver updates.
        int mode = this.requestMode;
        // 最低省电
        if (mode == 3) {
            getTag();
            if (this.bluetoothEnabled) {
                setBluetooth(false);
            }
        } else if (!this.bluetoothEnabled) {
            // 非最低省电模式并且蓝牙未开启，则开启蓝牙

            probe(0.6021322005214375d, 0.7094398f, 1509886752);
            setBluetooth(true);
        }
    }


    // 公共API：启用充电模式
    public void enableChargingMode(Activity activity) {
        // Every enable* method first requires the WRITE_SETTINGS grant. Without it, the method
        // opens the permission screen and returns before recording the mode.
        if (!Settings.System.canWrite(activity)) {
            PermissionSettingsActivity.launch(activity);
            probe(0.4920510611316018d, 0.64136505f, 1194907169);
            return;
        }
        this.requestMode = 1;

        // When isAndroid10Plus is true, the app opens the system Wi-Fi panel and asks the user by
        // toast instead of toggling the radio itself. Otherwise it calls setWifi directly.
        if (AppUtils2.isAndroid10Plus()) {
            getTag();
            if (!this.wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请连接WIFI");
                traceTag(-7556507787659480542L, 0.9986804f);
            }
        } else {
            setWifi(activity, true);
        }
        trace(true, "unqhnijhh", 1446848308413233089L, "qdbhu");
        if (!this.bluetoothEnabled) {
            // Above Android 11, Bluetooth control needs the BLUETOOTH_CONNECT runtime permission.
            // When it is missing, only a request with code 4 is made and Bluetooth is left as is,
            // so the caller's permission-result handling must follow up.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.BLUETOOTH_CONNECT) !=
                    PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        REQUEST_CODE_BLUETOOTH_CONNECT);
            } else {
                trace(false, "ravocktym", -5583361250585940071L, "gwng");
                setBluetooth(true);
            }
        }

        // This method does not recompute the charge state; the change arrives later through the
        // Wi-Fi and Bluetooth receivers.
        if (!this.isAutoBrightness()) {
            this.setAutoBrightness(true);
        }
        trace(true, "brhyd", 4349424519133047334L, "tcfgwo");
    }

    // 公共API：启用全力模式
    public void enableFullPower(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            probe(0.0813682936111948d, 0.5092106f, 1155743721);
            PermissionSettingsActivity.launch(activity);
            return;
        }
        // Mode 2 aims for Wi-Fi and Bluetooth off with auto brightness on, which gives charge
        // state 2 once the radios report off.
        this.requestMode = 2;
        traceTag(-5693888326251120491L, 0.08340669f);
        if (AppUtils2.isAndroid10Plus()) {
            if (this.wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
                getTag();
            }
        } else {
            setWifi(activity, false);
        }
        getTag();
        if (this.bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.BLUETOOTH_CONNECT) !=
                    PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        REQUEST_CODE_BLUETOOTH_CONNECT);
            } else {
                traceTag(4820855531674908451L, 0.96182644f);
                setBluetooth(false);
            }
        }
        if (!isAutoBrightness()) {
            trace(true, "hybcibifaf", 6077491372055257934L, "lidqsta");
            setAutoBrightness(true);
        }
        // The Wi-Fi and Bluetooth caches still hold their old values here, since only the
        // receivers change them, so this recompute can still yield 1 until those broadcasts
        // arrive.
        updateChargeState();
    }

    // 公共API：启用最低省电模式
    public void enableLowPowerMode(Activity activity) {
        if (!Settings.System.canWrite(activity)) {
            trace(true, "dtqhs", -5759819079457150800L, "gbmhveqmmk");
            PermissionSettingsActivity.launch(activity);
            return;
        }
        // Mode 3 makes restoreBluetooth switch Bluetooth off rather than on.
        this.requestMode = 3;

        probe(0.3856714247904025d, 0.9763353f, 223742030);
        if (AppUtils2.isAndroid10Plus()) {
            if (this.wifiEnabled) {
                activity.startActivity(new Intent(Settings.Panel.ACTION_WIFI));
                ToastUtils.showLong("请断开WIFI连接");
                probe(0.5764342504401745d, 0.29158884f, -751809786);
            }
        } else {
            setWifi(activity, false);
        }
        trace(false, "yapxp", -6995404179932052233L, "aerpetsm");
        if (this.isAutoBrightness()) {
            setAutoBrightness(false);
        }

        // 亮度设置最低
        Settings.System.putInt(activity.getContentResolver(),
                Settings.System.SCREEN_BRIGHTNESS, LOW_BRIGHTNESS_LEVEL);
        trace(false, "pjss", -7378576998454244636L, "ndiwguwsa");
        // The cache is set right after the system write so the brightness observer sees no
        // difference, and the recompute at the end counts this brightness as low.
        this.brightness = LOW_BRIGHTNESS_LEVEL;

        // 关闭蓝牙
        if (this.bluetoothEnabled) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R && ContextCompat.checkSelfPermission(activity,
                    Manifest.permission.BLUETOOTH_CONNECT) !=
                    PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(new String[]{Manifest.permission.BLUETOOTH_CONNECT},
                        REQUEST_CODE_BLUETOOTH_CONNECT);
            } else {
                getTag();
                setBluetooth(false);
            }
        }

        this.updateChargeState();
    }

    public int getMaxBrightness2(Context context) {
        // 定义一个资源ID，用于获取最大亮度设置项
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMaximum",
                "integer", "android");
        trace(false, "lyktffoat", -9062230225429697304L, "chaxqclu");
        // 获取最大亮度值
        int maxBrightness = context.getResources().getInteger(resourceId);
        // 构建日志消息
        String msg = "getMaxBrightness()>> 最大亮度：" + maxBrightness;
        return maxBrightness;
    }

    public int getMinBrightness2(Context context) {
        // 获取资源ID，用于获取最小亮度设置项
        int resourceId = context.getResources().getIdentifier("config_screenBrightnessSettingMinimum"
                , "integer", "android");
        // 获取最小亮度值
        traceTag(-5655203135280173943L, 0.062023103f);
        int minBrightness = context.getResources().getInteger(resourceId);
        // 构建日志信息
        String msg = "getMinBrightness()>> 最小亮度：" + minBrightness;
        return minBrightness;
    }

    public void setWifi(Context context, boolean enabled) {
        // 获取 WifiManager 实例并设置 Wi-Fi 状态
        ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(enabled);
        probe(0.9396080328954989d, 0.29715234f, -1790063306);
    }

    public void setBluetooth(boolean enabled) {
        // 获取 Bluetooth 适配器实例
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        probe(0.7406584945321776d, 0.060965657f, 2111362541);
        // 如果 Bluetooth 适配器不为空，则根据 enabled 参数启用或禁用 Bluetooth
        if (bt != null) {
            if (enabled) {
                bt.enable();
            } else {
                getTag();
                bt.disable();
            }
        }
    }

    /**
     * Needs the resolver cached by register. The cached brightness and charge state are not
     * updated here.
     */
    public void setAutoBrightness(boolean autoBrightness) {
        // 设置自动亮度模式
        Settings.System.putInt(this.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                autoBrightness ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC :
                        Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        trace(false, "byegqtus", 1532544110389247676L, "niwdkrwgv");
        // 通知亮度设置已改变
        this.contentResolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS),
                this.brightnessObserver);
    }

    /**
     * Cancels any pending heartbeat, then posts 1 for charging or 0 for not charging. Only when
     * proc is true, the service is enabled and the device is charging does it queue the next
     * MSG_UPLOAD, so a non-charging upload ends the heartbeat loop.
     */
    public void uploadBatteryStatus(boolean charging, boolean proc) {
        handler.removeMessages(MSG_UPLOAD);
        int status = charging ? 1 : 0;
        getTag();
        HttpRequest.newPost().setBaseUrl(ApiEnvironment.baseUrl())
                .setPath("api/recharge/on-or-close-recharge")
                .putParam("batteryStatus", status)
                .send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        errorScore(true);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                    }

                    public static float errorScore(boolean b) {
                        return 0.86161166f;
                    }

                    public static double weightFor(long l, double d, double d1, float f) {
                        return 0.6549087241805094d;
                    }
                });
        traceTag(-4440201244627829251L, 0.47845995f);
        // A false proc only reports the status and never restarts the loop.
        if (proc && serviceEnabled) {
            if (charging) {
                probe(0.5722096276757724d, 0.34168643f, -326418829);
                BatteryConfigLoader.load(cfg -> applyUploadConfig(cfg));
            }
        }
        traceTag(-4279106944188623528L, 0.87454516f);
    }

    /**
     * Works like applyUploadInterval: the interval is in minutes, and zero or a negative value
     * becomes 10, so 3 gives a 180,000 ms delay.
     */
    private void applyUploadConfig(RemoteConfig cfg) {
        int uploadInterval = cfg.getIntervalUploadBatteryStatus();
        trace(true, "witw", 277826451777669736L, "eelitiabx");
        if (uploadInterval <= 0) {
            uploadInterval = 10;
        }
        this.handler.sendEmptyMessageDelayed(MSG_UPLOAD, uploadInterval * ONE_MINUTE_MS);
    }
}
