package adview;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * 广告页浮层宿主：判断 Activity 是否为广告 SDK 的页面，并在其上挂载/移除浮层视图。
 */
public class AdViewHost {

    /** 广告 SDK 的包名前缀。 */
    private static final String[] AD_SDK_PACKAGES = {
            "com.bytedance.", "com.anythink.", "com.qq.e.", "com.kwad.", "com.baidu.mobads.",
            "com.vivo.", "com.huawei.openalliance."
    };

    public static boolean canShow(Activity activity) {
        if (activity == null) {
            return false;
        }
        String name = activity.getClass().getName();
        for (String prefix : AD_SDK_PACKAGES) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    public static void attach(Activity activity, View view) {
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(view);
    }

    public static void detach(Activity activity, View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
