/*
 * Registers one receiver for the sticky battery broadcast the first time a listener is added.
 * Every update rebuilds a BatteryReading, passes it to each listener and adds its current draw to
 * Config, whose average is the drain the pages read. getBatteryInfo can produce a reading without
 * any listener.
 */
package app.tracker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import app.batteryinfo.BatteryCallbackListener;
import app.batteryinfo.BatteryReading;

/**
 * Follows the battery broadcast for the battery pages: each update becomes a {@link BatteryReading}
 * for the listeners, and the drain readings are averaged into the hourly drain rate.
 */
public class AppBatteryTracker {
    private static final AppBatteryTracker INSTANCE = new AppBatteryTracker();

    private final List<BatteryCallbackListener> listeners = new ArrayList<>();
    private final Config config = new Config();
    private BatteryReading batteryInfo;
    private boolean registered;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            update(context, intent);
            // Iterates over a copy, so a listener may remove itself inside onPageUpdate.
            for (BatteryCallbackListener listener : new ArrayList<>(listeners)) {
                listener.onPageUpdate(batteryInfo);
            }
        }
    };

    /** The drain the battery pages work with. */
    public static class Config {
        private double rateTotal;
        private int rateCount;

        /** Average current drain, in milliamperes (mAh per hour). */
        public double getRate() {
            // The mean of every sample since start, or 0 before the first. Samples of 200, 300 and
            // 400 mA give 300.
            return rateCount == 0 ? 0 : rateTotal / rateCount;
        }

        void addSample(double drain) {
            rateTotal += drain;
            rateCount++;
        }
    }

    public static AppBatteryTracker getInstance() {
        return INSTANCE;
    }

    public void addListener(BatteryCallbackListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        // Registration happens once, on the application context, even when the listener is null.
        // registerReceiver returns the current sticky intent, which seeds batteryInfo so a reading
        // exists before the first broadcast.
        if (!registered) {
            registered = true;
            Context context = Utils.getApp();
            Intent sticky = context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            if (sticky != null && batteryInfo == null) {
                update(context, sticky);
            }
        }
    }

    public void removeListener(BatteryCallbackListener listener) {
        // Only the list changes. The receiver stays registered and keeps updating the reading and
        // the average.
        listeners.remove(listener);
    }

    public BatteryReading getBatteryInfo() {
        if (batteryInfo == null) {
            Context context = Utils.getApp();
            // A null receiver only fetches the sticky intent, without registering. If none exists,
            // an empty intent gives a reading of 0 percent with unknown status and health.
            Intent sticky = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            update(context, sticky != null ? sticky : new Intent());
        }
        return batteryInfo;
    }

    public Config getConfig() {
        return config;
    }

    private void update(Context context, Intent intent) {
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Scales the raw level to percent with integer division. Level 45 of scale 50 gives 90,
        // and a missing or non-positive scale counts as 100.
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100 / (scale > 0 ? scale : 100);
        BatteryManager manager = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // The current is read in microamperes and turned into milliamperes with its sign dropped.
        // So -850000 becomes 850.0, whether the battery is charging or draining.
        double drain = manager == null ? 0 : Math.abs(manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW)) / 1000.0;
        config.addSample(drain);
        // Temperature arrives in tenths of a degree, so 315 becomes 31.5. The voltage stays as
        // given.
        batteryInfo = new BatteryReading(level,
                intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10f,
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY),
                intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
                drain);
    }
}
