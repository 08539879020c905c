/*
 * Starts the app's web pages by passing a URL, an optional JSON style string and an activity class
 * to WebPageLauncher, with WebActivity as the default. The style helpers build a nested map of
 * sections (toolbar, statusbar, buttonInfo). Several calls can fill the same map in any order
 * before it is turned into JSON with QfqStringUtil.toJson, as openWebPage does for a titled page.
 * The fixed page methods pass relative paths with no style.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.launch.WebPageLauncher;
import app.webpage.WebActivity;
import page.PageRequest;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens the app's web pages (through {@link WebPageLauncher}) and fills the page style map that
 * the web page reads as its ad.report.model.PageConfig.
 */
public class PageParams {

    private static final Class<?> DEFAULT_PAGE = WebActivity.class;

    private static Activity activityOf(Context context) {
        // A context that is not an activity, such as the application, passes null on to
        // WebPageLauncher.
        return context instanceof Activity ? (Activity) context : null;
    }

    public static void open(Context context, PageRequest request) {
        if (request == null) {
            return;
        }
        // A request without its own activity class opens in WebActivity.
        Class<?> page = request.getActivityClass() == null ? DEFAULT_PAGE : request.getActivityClass();
        WebPageLauncher.openUrl(activityOf(context), request.getUrl(), null, page);
    }

    /**
     * type is not passed on; extJson goes through unchanged as the style string.
     */
    public static void open(Activity activity, int type, String url, String extJson) {
        WebPageLauncher.openUrl(activity, url, extJson, DEFAULT_PAGE);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        Map<String, Object> style = new HashMap<>();
        // With a null color, only the toolbar title is set, so the JSON is
        // {"toolbar":{"title":title}}.
        setTitleStyle(style, null, title);
        WebPageLauncher.openUrl(activity, url, QfqStringUtil.toJson(style), DEFAULT_PAGE);
    }

    private static void openPath(Activity activity, String path) {
        WebPageLauncher.openUrl(activity, path, null, DEFAULT_PAGE);
    }

    public static void openCustomerService(Activity activity) {
        openPath(activity, "page/customer-service");
    }

    public static void openFeedbackPage(Activity activity) {
        openPath(activity, "page/feedback");
    }

    public static void openAccount(Activity activity) {
        openPath(activity, "page/member/account");
    }

    public static void openOrders(Activity activity) {
        openPath(activity, "page/member/orders");
    }

    public static void openCoupon(Activity activity) {
        openPath(activity, "page/member/coupon");
    }

    public static void openHelp(Activity activity) {
        openPath(activity, "page/help");
    }

    public static void openSettings(Activity activity) {
        openPath(activity, "page/member/settings");
    }

    public static void openWallet(Activity activity) {
        openPath(activity, "page/member/wallet");
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> section(Map<String, Object> style, String name) {
        // Reuses an existing section, or replaces a non-map value under that name with a new map.
        // This lets setTitleStyle, setShowHeader and setFlags add keys to one shared section. For
        // example, setTitleStyle followed by setShowHeader(true) gives toolbar {title,
        // toolbarStatus: 1}.
        Object section = style.get(name);
        if (!(section instanceof Map)) {
            section = new HashMap<String, Object>();
            style.put(name, section);
        }
        return (Map<String, Object>) section;
    }

    /** The toolbar's title and color (the status bar takes the color too). */
    public static void setTitleStyle(Map<String, Object> style, String color, String title) {
        Map<String, Object> toolbar = section(style, "toolbar");
        // A null title is still put, as a null value, and replaces any earlier title.
        toolbar.put("title", title);
        if (color != null) {
            toolbar.put("toolbarBgColor", color);
            section(style, "statusbar").put("statusbarColor", color);
        }
    }

    public static void setShowHeader(Map<String, Object> style, boolean show) {
        // Stored as the number 1 or 0, unlike the buttonInfo flags, which are stored as booleans.
        section(style, "toolbar").put("toolbarStatus", show ? 1 : 0);
    }

    public static void setFlags(Map<String, Object> style, boolean hasBack, boolean hasClose,
                                boolean hasInterceptBackBtn, boolean hasPullToRefresh, boolean hasRefresh) {
        Map<String, Object> buttons = section(style, "buttonInfo");
        buttons.put("hasBack", hasBack);
        buttons.put("hasClose", hasClose);
        buttons.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttons.put("hasPullToRefresh", hasPullToRefresh);
        buttons.put("hasRefresh", hasRefresh);
    }
}
