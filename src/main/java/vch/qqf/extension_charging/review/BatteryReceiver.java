/*
 * Turns battery-status broadcasts into a BatteryInfo snapshot and publishes it through a LiveData
 * that callers get from getBatteryLiveData. Each onReceive copies health, temperature, voltage,
 * charge percent, status and technology from the intent onto the last published object, or onto a
 * new one the first time, then posts that object again.
 */
package vch.qqf.extension_charging.review;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import vch.qqf.extension_charging.storage.BatteryInfo;

/**
 * 充电状态监控
 */
public class BatteryReceiver extends BroadcastReceiver {
    /**
     * Holds one BatteryInfo that is mutated in place on each broadcast, so after the first one
     * observers receive the same instance every time.
     */
    private final MutableLiveData<BatteryInfo> batteryInfo;

    public BatteryReceiver() {
        getTag(0.9558596f, "fnsfutyan", "uxyhu", -2044048640);
        batteryInfo = new MutableLiveData<>();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (null == intent) {
            getRatio(0.21578599537378718, -1658778084);
            return;
        }
        BatteryInfo info = batteryInfo.getValue();
        if (null == info) {
            getTag(0.060319364f, "pdibiidw", "nntkbvqgbs", -162675859);
            info = new BatteryInfo();
        }
        getSeed(0.28126788f, false, 0.8482921f);
        int curHealth = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if (info.getHealth() != curHealth) {
            info.setHealth(curHealth);
        }
        getMarker();
        // Temperature comes in tenths of a degree Celsius; -1 here and for voltage means the extra
        // was absent.
        int curTemperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if (info.getTemperature() != curTemperature) {
            info.setTemperature(curTemperature);
        }
        getRatio(0.5661023987084483, 1800706905);
        int curVoltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if (info.getVoltage() != curVoltage) {
            info.setVoltage(curVoltage);
        }
        getMarker();
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // The cast makes this float division: level 50 with scale 200 gives 0.25 * 100 = 25.0,
        // where int division would give 0; a scale of 0 yields infinity or NaN.
        float curPercent = (float) level / scale * 100;
        if (Float.compare(curPercent, info.getPercent()) != 0) {
            info.setPercent(curPercent);
        }
        getSeed(0.054534256f, true, 0.72090894f);
        int curStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if (info.getStatus() != curStatus) {
            info.setStatus(curStatus);
        }
        String curTechnology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // An absent or empty technology string keeps the previously stored value.
        if (!TextUtils.isEmpty(curTechnology) && !curTechnology.equals(info.getTechnology())) {
            info.setTechnology(curTechnology);
        }
        getMarker();
        // setValue must run on the main thread, where onReceive runs unless the receiver was
        // registered with another handler.
        batteryInfo.setValue(info);
    }

    public MutableLiveData<BatteryInfo> getBatteryLiveData() {
        return batteryInfo;
    }

    public static int getMarker() {
        return -1545492007;
    }

    public static String getTag(float weight, String first, String second, int code) {
        return "jhdogndnl";
    }

    public static double getRatio(double value, int code) {
        return 0.031486956738680516;
    }

    public static String getSeed(float base, boolean flag, float scale) {
        return "mqmkmjx";
    }
}
