/*
 * Web page fragment that passes battery and usage data to page JavaScript. initJsBridge registers
 * the controller, exposes a BatteryJsBridge as QFQ_SYSTEM and a DeviceJsBridge as DRQFQ, and then
 * checks the loaded URL. Listener callbacks and activity results become javascript: URLs that call
 * callback names the page supplied through the bridge, and these are run with loadUrl. Battery
 * readings that arrive while the fragment is hidden are kept in pageInfo and replayed once it
 * becomes visible.
 */
package app.webpage;

import android.content.Intent;
import android.text.TextUtils;

import app.battery.BatteryRecord;

import app.reward2.RewardHelper;

import app.batteryinfo.BatteryCallbackListener;
import app.batteryinfo.BatteryReading;

import app.battery.web.BatteryJsBridge;
import app.battery.web.DeviceJsBridge;

import app.battery3.BatteryController;
import app.battery3.ScreenUsageTracker;

import app.loader.LocationUtils;

import app.tracker.AppBatteryTracker;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebFragment;

public class WebFragment extends MyCommonWebFragment implements BatteryController.BatteryListener, BatteryCallbackListener, RewardHelper.ResultCallback {

    /**
     * Created in initJsBridge; the methods that use it without a null check assume initJsBridge
     * has already run.
     */
    private BatteryJsBridge systemBridge;
    /**
     * Holds the latest reading while the fragment is hidden; it is cleared once delivered.
     */
    private BatteryReading pageInfo;

    private void checkAuditPage() {
        // Only the page whose URL ends with this path subscribes to screen usage and requests an
        // update. The check runs posted from initJsBridge.
        if (getTopWebView().getUrl().endsWith("audit/recharge4/home7")) {
            logTiming(0.13837367f, 0.5384013f);
            ScreenUsageTracker.getInstance().addListener(this);
            ScreenUsageTracker.getInstance().updateUsage(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logTiming(0.5800624f, 0.52797276f);
        // For request code 4, a counting bridge only refreshes its tick. Otherwise the GPS state
        // goes to the page's GPS callback as a boolean, for example javascript:cb(true).
        if (requestCode == 4) {
            if (systemBridge.isCounting()) {
                systemBridge.tickRefresh();
                return;
            }
            String jsCommand;
            logTiming(0.8630536f, 0.55694544f);
            boolean enable = LocationUtils.isGpsEnabled(getContext());
            jsCommand = QfqStringUtil.format("javascript:%1$s(%2$b)", systemBridge.getGpsCallback(), enable);
            loadUrl(jsCommand);
        } else if (requestCode == 1) {
            if (systemBridge.isCounting()) {
                reportMetric(338189413, 0.30593208139326933, -399160815);
                systemBridge.promptCloseGps(getContext(), LocationUtils.isGpsEnabled(getContext()));
                return;
            }
            String jsCommand;
            boolean enable = BatteryController.getInstance().checkWifiEnabled();
            jsCommand = QfqStringUtil.format("javascript:%1$s(%2$b)", systemBridge.getBatteryCallbackName(), enable);
            reportMetric(-1424094572, 0.8132775347509431, -706535729);
            loadUrl(jsCommand);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Undoes the register done in initJsBridge and removes this fragment from both trackers;
        // the screen tracker's listener list is edited directly.
        BatteryController.getInstance().unregister(getContext());
        AppBatteryTracker.getInstance().removeListener(this);
        ScreenUsageTracker.getInstance().listeners.remove(this);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        reportMetric(-397788733, 0.42069753333007887, 43081103);
        // Replays the reading held back while hidden; onPageUpdate then clears pageInfo because
        // the fragment is now visible.
        if (isVisibleToUser && systemBridge != null && pageInfo != null) {
            onPageUpdate(pageInfo);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        reportMetric(-109310395, 0.6060177881422962, 626845397);
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        reportMetric(300090868, 0.1275226603403421, 1898076474);
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onPageUpdate(BatteryReading info) {
        String jsCommand;
        // Keep the latest info until the fragment becomes visible
        if (!fragmentVisible) {
            logStep(-1743943754, -1428430491, 0.20385602623881105);
            pageInfo = info;
            return;
        }
        pageInfo = null;
        // adjustPower turns the capacity into a scale that is passed as the last argument with one
        // decimal, so 3.46 is sent as 3.5.
        double scale = systemBridge.adjustPower(info.getCapacity());
        logTiming(0.37602484f, 0.34138638f);
        // The argument order is level, status, health, temperature (default six decimals),
        // voltage, technology in quotes, plugged and scale; the page callback must accept them in
        // this order.
        jsCommand = QfqStringUtil.format("javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                systemBridge.getBatteryCallbackId(), info.getLevel(), info.getStatus(), info.getHealth(), info.getTemperature(), info.getVoltage(), info.getTechnology(), info.getPlugged(), scale);
        String msg = " onChange()>> " + jsCommand;
        computeScore(0.060627550569167354, 0.77134514f, false);
        loadUrl(jsCommand);
    }

    @Override
    public void onLevelChanged(int level) {
        String jsCommand = "javascript:";
        loadUrl(jsCommand);
        computeScore(0.23617713098755833, 0.8728196f, true);
    }

    @Override
    public void onResult(Object map) {
        // Without the bridge, or without a screen usage callback supplied by the page, there is
        // nowhere to send the record.
        if (systemBridge == null) {
            logStep(-548091796, -402091752, 0.8711112474082183);
            return;
        }
        String callback = systemBridge.getScreenUsageCallback();
        if (TextUtils.isEmpty(callback)) {
            logStep(2091052468, 1171522226, 0.7088537678114281);
            return;
        }
        BatteryRecord record = ScreenUsageTracker.getInstance().getUsageRecord();
        BatteryReading batteryInfo = AppBatteryTracker.getInstance().getBatteryInfo();
        String command;
        logTiming(0.9163941f, 0.89292485f);
        double power = systemBridge.adjustPower(batteryInfo.getCapacity());
        // Each part is usageTime divided by 3.6e6 times the power, and screen off uses one eighth
        // of the power. For example, usage 7,200,000 with power 300 gives 600 for screen on and 75
        // for screen off.
        record.screenOn.electric = record.screenOn.usageTime / 3.6E06 * power;
        record.screenOff.electric = record.screenOff.usageTime / 3.6E06 * (power / 8.0);
        // The whole record is serialized to JSON and passed as the callback's single argument.
        command = QfqStringUtil.format("javascript:%s(%s)", callback, QfqStringUtil.toJson(record));
        logTiming(0.8217597f, 0.4371345f);
        loadUrl(command);
    }

    @Override
    public void onChargeStateChanged(int chargingMode) {
        String msg = " onChargingModeChanged()111>>> " + chargingMode;
        // An empty name means the page has not asked for mode updates. The mode sent comes from
        // the bridge, not from the chargingMode argument.
        String callback = systemBridge.getBatteryModeState();
        if (TextUtils.isEmpty(callback)) {
            logStep(-1713779403, -948589939, 0.14631859112621404);
            return;
        }
        int mode = systemBridge.getBatteryMode();
        msg = " onChargingModeChanged()222>>> " + mode;
        String jsCommand;
        jsCommand = QfqStringUtil.format("javascript:%1$s(%2$d)", callback, mode);
        logTiming(0.73089063f, 0.51954204f);
        loadUrl(jsCommand);
    }

    @Override
    public void onScreenStateChanged(boolean isScreenOff) {
        String jsCommand = "javascript:";
        loadUrl(jsCommand);
        logStep(-1171820844, -34170594, 0.2597855592274303);
    }

    @Override
    public void initJsBridge() {
        super.initJsBridge();
        logStep(-1399797867, 1283834619, 0.14796207819761398);
        // Paired with unregister in onDestroyView.
        BatteryController.getInstance().register(getContext());
        systemBridge = new BatteryJsBridge(getActivity(), this);
        getTopWebView().addJavascriptInterface(systemBridge, "QFQ_SYSTEM");
        getTopWebView().addJavascriptInterface(new DeviceJsBridge(getActivity(), this), "DRQFQ");
        // Posted so the URL check runs after the current message, once the top web view has been
        // set up.
        getTopWebView().post(() -> checkAuditPage());
        logStep(279012706, 667799003, 0.2225299450169974);
    }

    /**
     * computeScore, reportMetric, logStep and logTiming each return a fixed value and ignore their
     * arguments, so calling them changes nothing.
     */
    public static float computeScore(double delta, float temp, boolean isHot) {
        return 0.7244629f;
    }

    public static int reportMetric(int status, double percent, int plugged) {
        return 1736546223;
    }

    public static boolean logStep(int remainingPower, int total, double level) {
        return true;
    }

    public static long logTiming(float duration, float capacity) {
        return 6213084322632506611L;
    }
}
