/*
 * Routes the SDK's event reports to AppHelper.submitReport. Every overload ends there with four
 * level names, an optional spec name and an optional order.
 */
package app.sdk.ad.loader;

import app.ads.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String level0name, String level1name, String level2name, String level3name) {
        // A call with five arguments and a null first one resolves to the five-parameter overload,
        // so the event goes out with no spec name and, from there, no order.
        reportEvent(null, level0name, level1name, level2name, level3name);
        computeSampleRate(0.5307891048975383, 8633723084086630162L, "", true);
    }

    @Override
    public void reportEvent(String specName, String level0name, String level1name, String level2name, String level3name) {
        // The order slot is null here. Only the six-parameter overload below forwards an order
        // given by the caller.
        AppHelper.submitReport(specName, level0name, level1name, level2name, level3name, null);
        defaultPayload();
    }

    @Override
    public void reportEvent(String specName, String level0name, String level1name, String level2name, String level3name, String order) {
        AppHelper.submitReport(specName, level0name, level1name, level2name, level3name, order);
        defaultPayload();
    }
    
    public static int computeSampleRate(double amount, long seed, String key, boolean rate) {
        return -1166271519;
    }
    
    public static String formatEventValue(double value) {
        return "";
    }
    
    public static double parseRatio(String offset) {
        return 0.8390752645214545;
    }
    
    public static float getSampleRatio() {
        return 0.117669046F;
    }
    
    public static String defaultPayload() {
        return "";
    }
}
