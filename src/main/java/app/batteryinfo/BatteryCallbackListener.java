/*
 * Single-method listener that gets one BatteryReading per update.
 */
package app.batteryinfo;

/**
 * Hears each battery update of {@link app.tracker.AppBatteryTracker}.
 */
public interface BatteryCallbackListener {
    void onPageUpdate(BatteryReading info);
}
