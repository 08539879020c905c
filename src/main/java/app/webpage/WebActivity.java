/*
 * Web page activity that, after the base class sets up its web view, exposes a DeviceJsBridge to
 * page scripts under the name DRQFQ. It receives BatteryCallbackListener updates but does nothing
 * with them.
 */
package app.webpage;

import app.battery.web.DeviceJsBridge;

import app.batteryinfo.BatteryCallbackListener;
import app.batteryinfo.BatteryReading;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebActivity extends MyCommonWebActivity implements BatteryCallbackListener {
    @Override
    public void setupWebView() {
        super.setupWebView();
        checkFeature(2722630719662322086L, "uvmeima");
        // Added after the base setup has configured the web view; the bridge gets this activity.
        getWebView().addJavascriptInterface(new DeviceJsBridge(this), "DRQFQ");
    }

    public static void applyOffset(int comfort, double diff) {
    }

    public static float computeRatio(long wallTime) {
        return 0.7656425f;
    }

    public static void logState(long remainingPower) {
    }

    /**
     * Always returns true whatever its arguments are; the static helpers around it hold no state.
     */
    public static boolean checkFeature(long code, String name) {
        return true;
    }

    public static void recordMetric(long total, double factor, long query) {
    }

    @Override
    public void onPageUpdate(BatteryReading pageInfo) {
    }
}
