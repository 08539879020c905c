/*
 * A chainable builder that collects boolean flags into a JSONObject. toString serialises the
 * object so it can travel as a string extra. Setting a key again overwrites its earlier value.
 */
package page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * How MyCommonWebActivity shows a page, handed over as JSON in its ext_webView_pageconfig extra
 * (keys showTitleBar, showShare, fullScreen, showLoading).
 */
public class PageConfig {
    private final JSONObject json = new JSONObject();

    public PageConfig setShowTitleBar(boolean show) {
        return put("showTitleBar", show);
    }

    public PageConfig setShowShare(boolean show) {
        return put("showShare", show);
    }

    public PageConfig setFullScreen(boolean fullScreen) {
        return put("fullScreen", fullScreen);
    }

    public PageConfig setShowLoading(boolean show) {
        return put("showLoading", show);
    }

    private PageConfig put(String key, boolean value) {
        try {
            // The checked JSONException is swallowed, so a failed put only leaves that key unset
            // and the chain carries on.
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
