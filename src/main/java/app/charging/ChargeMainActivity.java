/*
 * Main screen of the charging app, which hooks startup work, foreground/background tracking,
 * battery reactions and launcher shortcuts onto the base activity. onCreate registers a process
 * lifecycle observer. onInit either registers the battery receiver at once or, on a first launch,
 * hands a batch of startup requests to an idle scheduler. Going to the background queues a
 * five-minute delayed message that reports "not charging" and flags a refresh, and the next return
 * to the foreground uses that flag to re-upload the real charging state. Battery updates can open
 * a charging animation screen and play one tone per state change.
 */
package app.charging;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.battery.ChargeToneUrls;
import app.ads.manager.AdManager2;
import app.sdk.core.splash.lifecycle.AppProcessHolder;
import app.sdk.core.splash.SplashAdController;
import app.charging.core.permission.PermissionItem;

import annotations.AnyResult;

import callback.SplashAdListener;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.json.JSONObject;

import cleanup.IdleStartupScheduler;

import app.battery2.BatteryRegistrar;

import app.reward2.RewardHelper;

import launch.LaunchManager;

import app.event.MessageBus;

import app.event.Message2;

import app.util4.PageParams;
import util.LaunchState;
import util.WithdrawChoiceDialog;

import callback.AppSwitches;

import app.checkin.CheckinManager;

import app.battery3.ChargingRewardManager;
import app.battery3.BatteryController;

import app.login.WalletViewModel;

import app.ads.AppHelper;

import permission.PermissionUtils2;

import app.recharge.RechargeStatusHub;

import route.MemoryCleanerLauncher;

import adconfig.AdConfigManager;

import app.battery.BatteryConfigLoader;

import dialog.RewardDialogs;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.common_wifi.R;
import vch.qqf.extension_charging.review.BatteryReceiver;
import vch.qqf.extension_charging.review.activity.ChargeAnimationVideoActivity;
import vch.qqf.extension_charging.storage.BatteryInfo;
import vch.qqf.extension_charging.storage.ShowVideoBean;

public class ChargeMainActivity extends CommonBaseMainActivity {

    /**
     * Handler message id for the delayed background report; handleMessage acts on it and
     * onForeground cancels it.
     */
    private static final int MSG_DELAYED_STOP = 1;
    private QfqFloatPacketView floatPacketView;


    /** 广告监听 **/
    private SplashAdListener chargeListener;
    /** 电池接收 **/
    private BatteryReceiver batteryReceiver;
    /** 播放铃声 **/
    private MediaPlayerUtil mediaPlayer;

    private WithdrawChoiceDialog featureHelper;

    private LifecycleObserver processObserver;
    private final Consumer<String> tabObserver = this::handleTabEvent;

    /**
     * firstLaunch is cleared in the first onResume, so the foreground hook skips its work on the
     * start that comes with the activity's own launch. needRefresh marks that the delayed
     * background report has already fired. chargeState holds the last tone state, starting at 4.
     */
    private boolean firstLaunch = true;
    private boolean needRefresh = false;
    private int chargeState = 4;
    /**
     * Plays a tone only when the mapped state differs from chargeState. A 100 percent reading
     * overrides any status to 5, and status 3 is folded into 4. Example: from chargeState 4,
     * status 3 at 50 percent maps to 4 and plays nothing; status 2 at 100 percent maps to 5, plays
     * the full tone once and stores 5, so later full readings stay silent. Other states are stored
     * but play nothing, and invalid tone URLs return early with chargeState unchanged.
     */
    private void handleChargeTone2(int onOrOff, float percent) {
        ChargeToneUrls toneUrls = AdConfigManager.getInstance().getToneUrls();
        if (toneUrls.isInvalid()) {
            return;
        }
        int tempState = chargeState;
        if (percent == 100F) {
            onOrOff = 5;
        } else if (onOrOff == 3) {
            onOrOff = 4;
        }
        if (tempState != onOrOff) {
            // The player is created lazily on the first state change, so onBackground and
            // onDestroy must null-check it.
            if (mediaPlayer == null) {
                mediaPlayer = MediaPlayerUtil.getInstance();
                mediaPlayer.init();
            }
            chargeState = onOrOff;
            switch (onOrOff) {
                case 4:
                    mediaPlayer.play(toneUrls.noChargingUrl);
                    break;
                case 2:
                    mediaPlayer.play(toneUrls.chargingUrl);
                    break;
                case 5:
                    mediaPlayer.play(toneUrls.chargeFullUrl);
                    break;
            }
        }
    }

    private void registerLifecycleObserver() {
        // The observer is attached to the process lifecycle from AppProcessHolder rather than to
        // this activity, so its hooks fire when the app as a whole leaves or returns to the
        // foreground.
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // needRefresh is cleared first so that only a report fired during this background
                // stay can trigger the refresh; the stop report is queued for 300,000 ms, which is
                // five minutes.
                needRefresh = false;
                handler.sendEmptyMessageDelayed(MSG_DELAYED_STOP, 5*60*1000L);

                // A pending message 2 is cancelled and recorded in foreground, so the splash
                // listener's onFinish sees the flag and calls runDeferredUpdate.
                if (handler.hasMessages(2)) {
                    foreground = true;
                    handler.removeMessages(2);
                }
                if (mediaPlayer != null) {
                    mediaPlayer.stop();
                }

                ChargingRewardManager.getInstance().stopCountdown(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // This is skipped on the initial start. After that, the same cached listener is
                // added to the splash controller, and the pending stop report is cancelled if the
                // app returns within five minutes.
                if (!firstLaunch) {
                    SplashAdController.getInstance().addListener(getChargeListener());
                    handler.removeMessages(MSG_DELAYED_STOP);
                    // If the stop report already ran, the real charging state is uploaded to
                    // replace the "not charging" value it sent.
                    if (needRefresh) {
                        BatteryController.getInstance().uploadBatteryStatus(BatteryController.getInstance().checkCharging(), true);
                        needRefresh = false;
                    }
                }
            }
        };
        AppProcessHolder.getInstance().getLifecycle().addObserver(processObserver);
    }

    /**
     * Scheduled through IdleStartupScheduler only when isFirstLaunch() is true. floatPacketView must
     * already be bound by onInitViews.
     */
    private boolean initPostStartup(Message message) {
        floatPacketView.attach(getLifecycle());
        floatPacketView.start();
        requestFirstAward();
        // The home-page flow and, further down, requestShortcutConfig each call requestConfig
        // separately, and each handles its own response.
        RechargeStatusHub.getInstance().requestConfig(this::handleHomePage);
        loadHomeData();
        RewardHelper.fetchAlipayEntrance();
        LaunchManager.attach(this);
        requestShortcutConfig();
        shortcutHelper.handleNewIntent();
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AnyResult Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1001 with RESULT_OK shows an interstitial ad; any other result is ignored
        // here.
        if (requestCode == 1001 && resultCode == RESULT_OK) {
            AdManager2.showInterstitialAd(this, 0, "charge_attendance_chaping", false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate, so it is recorded even if
        // interceptLaunch then ends setup early.
        Intent intent = getIntent();
        if (intent != null) {
            if (intent.getBooleanExtra("LAUNCH_APP", false)) {
                QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
            }
        }
        super.onCreate(savedInstanceState);
        // When the launch is intercepted, featureHelper and the process observer are never
        // created, which is why onDestroy null-checks both.
        if (interceptLaunch(intent, ChargeMainActivity.class)) {
            return;
        }
        featureHelper = WithdrawChoiceDialog.create(this);
        registerLifecycleObserver();
    }

    @Override
    public void onInitViews(@Nullable Bundle savedInstanceState) {
        super.onInitViews(savedInstanceState);
        setTransparent(false);
        floatPacketView = findViewById(dirty.cat.chargingbox.comespring.R.id.float_packet_view);
        alipayEntranceView = findViewById(dirty.cat.chargingbox.comespring.R.id.iv_alipay_entrance);
        walletView = findViewById(dirty.cat.chargingbox.comespring.R.id.iv_wallet);
    }

    @Override
    public void onDestroy() {
        // Observers are removed before super.onDestroy so that no tab or process callback reaches
        // a destroyed activity; the media player is released last.
        if (featureHelper != null) {
            featureHelper.dismiss();
        }
        if (processObserver != null) {
            AppProcessHolder.getInstance().getLifecycle().removeObserver(processObserver);
        }
        BottomTabManager.getInstance().removeObserver(tabObserver);
        super.onDestroy();
        BatteryRegistrar.getInstance().unregister(this, batteryReceiver);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
    }

    @Override
    public void onReceiveEvent(Message2 msg) {
        super.onReceiveEvent(msg);
        // Event 14 refreshes the check-in list; other events are left to the superclass.
        if (msg.what == 14) {
            CheckinManager.getInstance().requestCheckinList(this);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 4 walks every returned permission and restores Bluetooth only when
        // BLUETOOTH_CONNECT is present and granted; other entries are ignored.
        if (requestCode == 4) {
            for (int i = 0; i < permissions.length; i++) {
                if (android.Manifest.permission.BLUETOOTH_CONNECT.equals(permissions[i])) {
                    boolean granted = grantResults[i] == PackageManager.PERMISSION_GRANTED;
                    if (granted) {
                        BatteryController.getInstance().restoreBluetooth();
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.comespring.R.layout.activity_main;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        // This fires five minutes after the process goes to the background unless onForeground
        // removed it. It reports "not charging" and sets needRefresh so the next foreground
        // re-uploads the real state.
        if (msg.what == MSG_DELAYED_STOP) {
            BatteryController.getInstance().uploadBatteryStatus(false, false);
            needRefresh = true;
        }
    }

    /**
     * The listener is built once and cached, so every onForeground adds the same object to the
     * splash controller. onFinish refreshes the charge data, runs deferred work if onBackground
     * set foreground, and then handles a shortcut intent; onShow only triggers a refresh.
     */
    public SplashAdListener getChargeListener() {
        if (chargeListener == null) {
            chargeListener = new SplashAdListener() {
                @Override
                public void onFinish(int initState) {
                    refreshCharge();
                    if (foreground) {
                        runDeferredUpdate();
                    }
                    // 处理从快捷方式进入
                    shortcutHelper.handleNewIntent();
                }

                @Override
                public void onShow(String adid, String adTitle, String adUrl) {
                    triggerRefresh();
                }
            };
        }
        return chargeListener;
    }

    @Override
    public void onInit(int initState) {
        super.onInit(initState);
        // 监听底部导航栏
        BottomTabManager.getInstance().observer(tabObserver);
        // 处理启动后动作
        if (!LaunchState.isFirstLaunch()) {
            // On a launch that is not the first, the battery receiver starts now and all launcher
            // shortcuts are removed.
            registerBatteryReceiver();
            shortcutHelper.removeAllShortcuts(this);
        } else {
            // On a first launch, the startup batch waits for the idle scheduler, and that batch is
            // what sets the shortcuts; the battery receiver is not registered on this path.
            IdleStartupScheduler.getInstance().schedule(this, this::initPostStartup);
        }
    }

    /**
     * This runs three nested callbacks. When the first-award result arrives, the battery config is
     * loaded, and a reward of 99 tagged answer is claimed only if that config is non-null with
     * character enabled. The dialog shows only on success, but postCancel is posted whenever the
     * claim completes.
     */
    private void requestFirstAward() {
        RewardHelper.addCallback("REQUEST_IS_FIRST_AWARD", award -> {
            BatteryConfigLoader.load(config -> {
                if (config != null && config.isOpenCharacter()) {
                    WalletViewModel.getInstance().claimReward(99, "answer", success -> {
                        if (success) {
                            RewardDialogs.getInstance().show();
                        }
                        MessageBus.getInstance().postCancel();
                    });
                }
            });
        });
    }

    @Override
    public void onActionSelected(String action) {
        // Only feedback and clean_memory open pages; charge_coin and unknown actions do nothing.
        switch (action) {
            case "feedback":
                PageParams.openFeedbackPage(this);
                break;
            case "charge_coin":
                break;
            case "clean_memory":
                MemoryCleanerLauncher.getInstance().open(this);
                break;
            default:
                break;
        }
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> items = super.getPermissionItems();
        // The location item is added only when isGranted reports true for the two location
        // permissions; otherwise the superclass list is returned as it is.
        if (PermissionUtils2.isGranted(this, "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")) {
            PermissionItem locationItem = new PermissionItem();
            locationItem.setTitle("地理位置权限");
            locationItem.setDesc("仅用作查找附近充电桩");
            items.add(locationItem);
        }
        return items;
    }

    /** 请求快捷方式信息 **/
    private void requestShortcutConfig() {
        RechargeStatusHub.getInstance().requestConfig(data -> updateShortcuts(data));
    }

    /**
     * All three launcher shortcuts are rebuilt on every config response and handed to
     * shortcutHelper together. The middle shortcut's id comes from the config's shortcutId field,
     * falling back to shortcut_home_page when data is null or the field is missing. Each
     * shortcut's intent is created from its own id.
     */
    private void updateShortcuts(JSONObject data) {
        List<ShortcutInfo> list = new ArrayList<>();
        ShortcutInfo info = new ShortcutInfo.Builder(this, "feedback")
                .setShortLabel(QfqStringUtil.format("%s不%s反馈", DecodeTextView.decode(this, R.string.common_withdraw), DecodeTextView.decode(this, vch.qqf.common_walk.R.string.common_account)))
                .setIcon(Icon.createWithResource(this, vch.qqf.common_walk.R.drawable.common_shortcut_feedback))
                .setIntent(shortcutHelper.createShortcutIntent(this, "feedback"))
                .build();
        list.add(info);

        String shortcutId = "shortcut_home_page";
        if (data != null) {
            shortcutId = data.optString("shortcutId", shortcutId);
        }
        info = new ShortcutInfo.Builder(this, shortcutId)
                .setShortLabel(QfqStringUtil.format("提取充电%s", DecodeTextView.decode(this, vch.qqf.common_walk.R.string.common_cash)))
                .setIcon(Icon.createWithResource(this, vch.qqf.common_walk.R.drawable.common_shortcut_coin))
                .setIntent(shortcutHelper.createShortcutIntent(this, shortcutId))
                .build();
        list.add(info);

        info = new ShortcutInfo.Builder(this, "clean_memory")
                .setShortLabel("空间不足？马上清理")
                .setIcon(Icon.createWithResource(this, vch.qqf.common_walk.R.drawable.common_shortcut_clean))
                .setIntent(shortcutHelper.createShortcutIntent(this, "clean_memory"))
                .build();
        list.add(info);
        shortcutHelper.setShortcuts(this, list);
    }

    @Override
    public void onDataUpdated(String adid, String adTitle, String adUrl) {
        super.onDataUpdated(adid, adTitle, adUrl);
        triggerRefresh();
    }

    private void handleHomePage(JSONObject data) {
        // The config's homePage value picks the flow. charge_new requests the three-day bonus.
        // Anything else, including null data, tries the first award, which is allowed only when
        // the global switch is on and either the helper is enabled or the user name is 0.
        if (data != null && TextUtils.equals("charge_new", data.optString("homePage"))) {
            CheckinManager.getInstance().requestThreeDayBonus(this);
        } else {
            RewardHelper.tryShowFirstAward(this, AppSwitches.enabled && (AppHelper.isEnabled() || TextUtils.equals("0", AppHelper.getUserName())));
        }
    }

    private void handleTabEvent(String event) {
        // Null or empty tab events are dropped before dispatch.
        if (!TextUtils.isEmpty(event)) {
            dispatchTab(event);
        }
    }

    private void registerBatteryReceiver() {
        // The receiver is reused across calls, and its live data is observed with this activity as
        // owner, so updates stop when the activity is destroyed.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        BatteryRegistrar.getInstance().register(this, batteryReceiver);
        //设置监听
        batteryReceiver.getBatteryLiveData().observe(this, batteryInfo -> {
            onBatteryChanged(batteryInfo);
        });
    }

    private void onBatteryChanged(BatteryInfo batteryInfo) {
        // Status 2 with a stored ListBean JSON opens the charging animation screen unless that
        // screen is already active. In the active case the method returns early and the tone
        // handling below is skipped; in every other case the tone runs for each update.
        if (batteryInfo.getStatus() == 2) {
            String ListBean = MMKV.defaultMMKV().decodeString("ListBean");
            if (!TextUtils.isEmpty(ListBean)) {
                ShowVideoBean.ListBean lb = QfqStringUtil.fromJson(ListBean, ShowVideoBean.ListBean.class);
                if (ChargeAnimationVideoActivity.isActive) {
                    return;
                }
                Intent intent = new Intent(ChargeMainActivity.this, ChargeAnimationVideoActivity.class);
                intent.putExtra("ListBean", lb);
                intent.putExtra("type", 0);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
            }
        }
        handleChargeTone2(batteryInfo.getStatus(), batteryInfo.getPercent());
    }
}
