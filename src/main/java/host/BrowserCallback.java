/*
 * The calls a browser page offers its ad bridge: the host activity, results back into the page's
 * script, page readiness and config, video dialogs, load failure, and pausing the web view.
 */
package host;

import android.app.Activity;

/**
 * What a browser page (BrowserActivity, BrowserActivity2, BrowserFragment) offers to its page's ad
 * bridge (app.ads.host.AdWebBridge): the one name of the browser callback.
 */
public interface BrowserCallback {
    Activity getHostActivity();

    /** hands an ad result to the page's script */
    void onAdResult(String dataId, String payload);

    /** hands the captcha's pass/fail to the page's script */
    void onCaptchaResult(boolean success, String dataId);

    /** the page's script is ready */
    void onPageReady();

    /** the page sets its page config (PageConfig JSON) */
    void applyPageConfig(String json);

    /** the page asks for a video dialog */
    void showVideoWithDialog(int type, String data);

    /** an ad could not be loaded: the page goes on */
    void onLoadFailed();

    void pauseWebView();
}
