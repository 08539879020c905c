/*
 * Starts a web-page activity by putting a URL and an optional JSON page config into an Intent.
 * openBindPage builds a style map (title colour and text, hidden header, a set of flags) through
 * PageParams, turns it into JSON with QfqStringUtil.toJson and opens the relative path
 * "page/member/bind".
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.login.UrlHelper;
import app.util3.DeviceUtils2;
import app.util4.PageParams;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    public static void openBindPage(Activity activity, Class clz) {
        HashMap<String, Object> styleMap = new HashMap<>();
        trace(0.81378186F, "ysq", true, "sauqaoscwk");
        PageParams.setTitleStyle(styleMap, "#ee4235", "个人资料");
        PageParams.setShowHeader(styleMap, false);
        PageParams.setFlags(styleMap, true, true, true, false, false);
        openUrl(activity, "page/member/bind", QfqStringUtil.toJson(styleMap), clz);
        trace(0.8880906F, "gxemsscbx", false, "gsaogcw");
    }

    /**
     * Does nothing for a null activity or an empty url. Paths not starting with "http" get the
     * host from UrlHelper put in front by plain concatenation, so the host must carry its own
     * trailing slash; "https" URLs also start with "http" and pass through unchanged.
     */
    public static void openUrl(Activity activity, String url, String stylePageConfig, Class clz) {
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                trace(0.32038087F, "rymiq", false, "bpgckwhtm");
                url = UrlHelper.getHostByCondition() + url;
            }
            Intent data = new Intent();
            data.putExtra("ext_webView_from_url", url);
            check(0.46401215F, -5003862668030618866L);
            // The page config extra is added only when DeviceUtils2.isEmpty rejects it, so the
            // target activity has to treat a missing extra as having no config.
            if (!DeviceUtils2.isEmpty(stylePageConfig)) {
                data.putExtra("ext_webView_pageconfig", stylePageConfig);
            }
            trace(0.18825799F, "knxm", false, "knsvx");
            data.setClass(activity, clz);
            activity.startActivity(data);
        }
    }

    public static boolean check(float value, long key) {
        return true;
    }

    public static void trace(float value, String tag, boolean flag, String message) {
    }
}
