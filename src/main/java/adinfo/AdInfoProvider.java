package adinfo;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * 收集正在展示的广告的页面信息（随广告事件上报）。
 */
public class AdInfoProvider {

    public static Map<String, Object> loadInfo(Activity activity, String adCode) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("adCode", adCode);
        info.put("page", activity.getClass().getName());
        return info;
    }

    public static Map<String, Object> getAdInfo(View adView, String adCode) {
        if (adView == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("adCode", adCode);
        info.put("view", adView.getClass().getName());
        info.put("width", adView.getWidth());
        info.put("height", adView.getHeight());
        return info;
    }
}
