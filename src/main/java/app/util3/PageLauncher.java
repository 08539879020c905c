/*
 * Answers the web and ad pages' questions about the host app and opens their URLs. Every fact
 * comes from SdkApplication.instance, so while that is null the getters return "" (the device id
 * returns null) and the value store does nothing. The many open methods differ only in the
 * arguments they take. Each drops what it doesn't use and goes through openUrl to BrowserActivity
 * with a back button. Values live in a private SharedPreferences file, while lastEvent lives only
 * in memory and is lost with the process.
 */
package app.util3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import ad.report.model.WebViewConfig;
import app.browser.BrowserActivity;
import app.util4.SdkInitializer;
import app.core.base.SdkApplication;

/**
 * The host's side of the ad and web pages: facts about the app, a small value store for the
 * pages, and opening the host's pages (all in the in-app browser).
 */
public class PageLauncher {

    private static final String PREFS = "page_launcher";

    /**
     * recordEvent never stores null here, so getLastError always returns a string.
     */
    private static String lastEvent = "";

    private static Application app() {
        return SdkApplication.instance;
    }

    private static SharedPreferences prefs() {
        Application app = app();
        // Null while the application isn't set; the value methods then read "" and skip writes.
        return app == null ? null : app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static String getAppName() {
        Application app = app();
        // loadLabel returns a CharSequence, which String.valueOf turns into a String.
        return app == null ? "" : String.valueOf(app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    public static String getChannelName() {
        return SdkInitializer.getChannel();
    }

    public static String getDeviceId() {
        Application app = app();
        // Unlike the other getters, this returns null rather than "" when there is no application.
        return app == null ? null : DeviceUtils2.getDeviceId(app);
    }

    public static String getVersion() {
        Application app = app();
        return app == null ? "" : DeviceUtils2.getAppVersionName(app);
    }

    /** The host asks no confirmation before an ad pop-up. */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Delegates to isEnabled, so it is always false.
     */
    public static boolean isAdPopConfirm() {
        return isEnabled();
    }

    /** The host does not block app installs from ads. */
    public static boolean isInstallBlocked() {
        return false;
    }

    /** The last event a page recorded. */
    public static String getLastError() {
        return lastEvent;
    }

    public static void recordEvent(String event) {
        lastEvent = event == null ? "" : event;
    }

    /** The number drawn over ads: none on this host. */
    public static String getDisplayNumber() {
        return "";
    }

    /** The code drawn on the reward tips: none on this host (the tips keep their second row). */
    public static String getPageCode() {
        return "";
    }

    public static String getPrefValue(String key) {
        SharedPreferences prefs = prefs();
        // A missing key, a null key or no application all read as "", so a stored empty string
        // looks the same as no value.
        return prefs == null || key == null ? "" : prefs.getString(key, "");
    }

    public static void saveValue(String key, String value) {
        SharedPreferences prefs = prefs();
        if (prefs != null && key != null) {
            // apply() writes to disk later, but the in-memory store is updated at once, so a
            // following getPrefValue already sees the value.
            prefs.edit().putString(key, value).apply();
        }
    }

    public static void saveKeyValue(String key, String value) {
        saveValue(key, value);
    }

    /**
     * The activity is not used; this reads the same store as getPrefValue.
     */
    public static String queryValue(Activity activity, String key) {
        return getPrefValue(key);
    }

    /** The text of a file of the app's assets, or "". */
    public static String loadFile(Activity activity, String name) {
        if (activity == null || TextUtils.isEmpty(name)) {
            return "";
        }
        // try-with-resources closes the asset stream on every path, and any error, including a
        // missing asset, yields "".
        try (InputStream in = activity.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            // Decoding happens only after the whole file is collected, so a multi-byte UTF-8
            // character split across two 4096-byte reads still decodes correctly.
            return out.toString("UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    private static void openUrl(Activity activity, String url, String title) {
        // No activity or an empty URL opens nothing, without any error.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new WebViewConfig.Builder()
                .url(url).title(title).hasBack(true).build());
    }

    public static void openPage(Activity activity, String url, String title) {
        openUrl(activity, url, title);
    }

    public static void openInWindow(Activity activity, String url, String title, String extra) {
        openUrl(activity, url, title);
    }

    public static void openLink(Activity activity, String url) {
        openUrl(activity, url, null);
    }

    public static void openLinkWithTitle(Activity activity, String url, String title) {
        openUrl(activity, url, title);
    }

    public static void openDialog(Activity activity, String url) {
        openUrl(activity, url, null);
    }

    public static void openDialogWithType(int type, String url, Activity activity, String title) {
        openUrl(activity, url, title);
    }

    public static void openWebModule(int type, String url, String title, Activity activity) {
        openUrl(activity, url, title);
    }

    /**
     * pageName is used as the URL; scenario, channelId and action are dropped.
     */
    public static void openAdPage(Activity activity, String pageName, String scenario, String channelId, String action) {
        openUrl(activity, pageName, null);
    }

    /**
     * width and quality are ignored, and the page opens without a title.
     */
    public static void openWindow(int width, String url, String quality, Activity activity) {
        openUrl(activity, url, null);
    }

    /** Closes the browser page in front, which shows the dialog of the URL. */
    public static void closeDialog(String url) {
        Activity top = ScreenUtils.getTopActivity();
        // Finishes only when the front activity is a BrowserActivity and the URL is non-empty; the
        // URL is not compared with the page's own.
        if (top instanceof BrowserActivity && !TextUtils.isEmpty(url)) {
            top.finish();
        }
    }

    /** The confirmation page of a close-dialog ad: this host has none, so nothing opens. */
    public static void showAdView(int ecpm, String token, Activity activity, String platform) {
    }
}
