/*
 * Splits each day's time into screen-on and screen-off totals. The broadcast receiver calls
 * updateUsage before flipping screenOn, so each elapsed span is charged to the state that just
 * ended; every update saves the record as JSON in MMKV and then calls the registered callbacks.
 * start resets the reference time and registers the receiver; stop records the last span,
 * unregisters the receiver and drops all callbacks. Turning the screen off also cancels the
 * charging reward countdown.
 */
package app.battery3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import app.battery.AppUsage;
import app.battery.BatteryRecord;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.reward2.RewardHelper;

import app.launch.TimeUtil;

import app.util3.ReceiverCompat;

import vch.qqf.common.utils.QfqStringUtil;

public class ScreenUsageTracker {
    private static ScreenUsageTracker instance;
    private boolean screenOn = true;
    /**
     * Callbacks receive null on every update and must read getUsageRecord for the totals.
     */
    public final List<RewardHelper.ResultCallback> listeners = new ArrayList();
    private final String storageKey = "SCREEN_USAGE";
    private BatteryRecord usageRecord;
    private final BroadcastReceiver screenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            String s = " onReceive() 屏幕状态>>" + action;
            if (Intent.ACTION_SCREEN_ON.equals(action)) {
                // Updating before changing screenOn matters: screen on at 10:00 and off at 10:05
                // adds 300000 ms to the screen-on total.
                updateUsage(false);
                screenOn = true;
            } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
                updateUsage(false);
                screenOn = false;
                // Passing false cancels the countdown without re-enabling popups.
                ChargingRewardManager.getInstance().stopCountdown(false);//屏幕关闭时停止充电奖励倒计时
            }
        }
    };

    // 获取单例
    public static ScreenUsageTracker getInstance() {
        if (instance == null) {
            synchronized (ScreenUsageTracker.class) {
                if (instance == null) {
                    instance = new ScreenUsageTracker();
                }
            }
        }
        return instance;
    }

    private ScreenUsageTracker() {
        // 私有构造函数，防止外部实例化
    }

    // 通知监听者
    private void notifyListeners() {
        for (RewardHelper.ResultCallback callback : listeners) {
            callback.onResult(null);
        }
    }

    // 停止追踪并注销接收器
    public void stop(Context context) {
        updateUsage(false);
        // Android throws here if the receiver was never registered, so stop must follow start.
        context.unregisterReceiver(screenReceiver);
        listeners.clear();
    }

    // 开始追踪使用时间
    public void start(Context context) {
        // Passing true moves the reference time to now, so time before tracking began is not
        // counted.
        updateUsage(true);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        ReceiverCompat.registerReceiver(context, screenReceiver, filter, true);
    }

    // 更新使用时间
    public void updateUsage(boolean isStart) {
        usageRecord = getUsageRecord();
        long currentTime = System.currentTimeMillis();
        String currentDay = TimeUtil.formatNow("yyyy-MM-dd");
        // 如果日期变化，重置记录
        if (!TextUtils.equals(usageRecord.date, currentDay)) {
            usageRecord = new BatteryRecord();
            usageRecord.screenOn = new AppUsage();
            usageRecord.screenOff = new AppUsage();
            usageRecord.date = currentDay;
            usageRecord.lastRecordTime = currentTime;
        }
        if (isStart) {
            usageRecord.lastRecordTime = currentTime;
        }

        long deltaTime = currentTime - usageRecord.lastRecordTime;
        if (screenOn) {
            usageRecord.screenOn.usageTime += deltaTime;
        } else {
            usageRecord.screenOff.usageTime += deltaTime;
        }

        usageRecord.lastRecordTime = currentTime;
        // The whole record is rewritten on every update, and listeners are told only after it is
        // saved.
        MMKV.defaultMMKV().encode(storageKey, QfqStringUtil.toJson(usageRecord));
        notifyListeners();
    }

    // 添加监听者
    public void addListener(RewardHelper.ResultCallback callback) {
        // Checked with equals, so a callback added twice is still called only once per update.
        if (listeners.contains(callback)) return;
        listeners.add(callback);
    }

    // 获取使用记录
    public BatteryRecord getUsageRecord() {
        // The copy in memory wins once loaded; storage is read only the first time, and an entry
        // that decodes to null gives a fresh record dated today.
        if (usageRecord == null) {
            String savedData = MMKV.defaultMMKV().decodeString(storageKey);
            usageRecord = QfqStringUtil.fromJson(savedData, BatteryRecord.class);
            if (usageRecord == null) {
                usageRecord = new BatteryRecord();
                usageRecord.screenOn = new AppUsage();
                usageRecord.screenOff = new AppUsage();
                usageRecord.date = TimeUtil.formatNow("yyyy-MM-dd");
            }
        }
        return usageRecord;
    }

    /**
     * Returns false for any input.
     */
    public static boolean matches(double value, long stamp, String label, boolean flag) {
        return false;
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static double factor() {
        return 0.18052058926617665;
    }
}
