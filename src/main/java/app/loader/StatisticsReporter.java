/*
 * Thin wrappers that send named events through QfqStatistics, each built with create, one or two
 * params and send.
 */
package app.loader;

import app.usage.NetworkStateManager;

import vch.qqf.common.QfqStatistics;

public class StatisticsReporter {

    public static void reportEvent(String cnEvent, String enEvent, String event) {
        // The first argument names the event; the other two form a single key–value parameter.
        QfqStatistics.create(cnEvent).params(enEvent, event).send();
    }

    public static void reportConnectEvent(String event) {
        String wifiName;
        // The Wi-Fi state value picks the reported label: 1 reports a Wi-Fi connection, 0 no
        // network, and any other value a non-Wi-Fi connection.
        switch (NetworkStateManager.getInstance().getWifiStateValue()) {
            case 1:
                wifiName = "Wi-Fi连接";
                break;
            case 0:
                wifiName = "无网络";
                break;
            default:
                wifiName = "非Wi-Fi连接";
                break;
        }

        QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", wifiName)
                .send();
    }

    public static void reportAppPullup(String appPullup) {
        QfqStatistics.create("appPullup")
                .params("app_pullup", appPullup)
                .send();
    }

    public static void reportResNotice(String resName) {
        QfqStatistics.create("resNotice")
                .params("res_notice_event", resName)
                .send();
    }
}
