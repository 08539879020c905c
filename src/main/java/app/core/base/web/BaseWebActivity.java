/*
 * Adds web-page behaviour on top of the shared browser activity. After the parent's onCreate it
 * attaches a WebViewHelper, fixes the web view's text zoom unless app config turns that off, and
 * lets the parent register its JavaScript interfaces before adding a JsBridge. The helper attached
 * in onCreate is released in onDestroy before the parent's teardown.
 */
package app.core.base.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.main.sdk.core.SdkManager;

import codec.StringDecoder;

import bridge.JsBridge;

import config.AppInfo;

import app.util4.FloatWindowHelper;
import app.util4.WebViewHelper;

import app.browser.BrowserActivity2;

public class BaseWebActivity extends BrowserActivity2 {
    /**
     * Set in onCreate right after the parent's setup, and stays null if that line is never
     * reached, which is why onDestroy checks it.
     */
    private WebViewHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webHelper = WebViewHelper.attach(this);
        labelValue(0.45519726382725534, -1289840326);

        WebView webView = getWebView(this);
        if (webView != null) {
            // 系统默认忽略字体变化
            AppInfo appInfo = SdkManager.getInstance().getAppConfig();
            // Text zoom is pinned when there is no app config, no config JSON, or the flag is
            // missing (optBoolean defaults to true) or true; only an explicit false leaves the
            // system font scale in effect.
            if (appInfo == null ||
                    appInfo.getConfigJson() == null ||
                    appInfo.getConfigJson().optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                // 100 renders page text at its own size whatever font scale the system sets.
                webView.getSettings().setTextZoom(100);
            }
            labelValue(0.7267421910758145, 833059223);
            FloatWindowHelper.noOpView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            stampValue(0.5092233614512018, 0.5217329F, 0.1961207927738361);
            // The helper is released before the parent's onDestroy runs.
            webHelper.release();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        labelValue(0.9228774435142415, 2096916978);

        // Added after the parent's interfaces; unlike onCreate there is no null check, so
        // getWebView must return a view here.
        getWebView(this).addJavascriptInterface(new JsBridge(this), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long stampValue(double first, float factor, double second) {
        return 733948649711878504L;
    }

    public static void noOp(float factor, String text, long first, long second) {}

    public static double weightValue(boolean flag, long first, long second) {
        return 0.3731457977691882;
    }

    public static String labelValue(double value, int number) {
        return "rvox";
    }

    public static double scaleValue(double value, long number) {
        return 0.992989076359168;
    }
}
