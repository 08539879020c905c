/*
 * Cache clean page for the single WeChat package, which can be opened from an activity or a
 * fragment with the given transition and open type.
 */
package vch.qqf.clean_lib.clean;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * WeChat junk clean: the cache folder of WeChat.
 */
public class CleanWechatActivity extends AppCacheCleanActivity {

    /**
     * One package, so the scan yields at most one entry.
     */
    private static final String[] PACKAGES = {"com.tencent.mm"};

    public static void launchFromActivity(Activity activity, int enterAnim, int exitAnim, String openType) {
        launch(activity, CleanWechatActivity.class, enterAnim, exitAnim, openType);
    }

    public static void launchFromFragment(Fragment fragment, int enterAnim, int exitAnim, String openType) {
        launch(fragment, CleanWechatActivity.class, enterAnim, exitAnim, openType);
    }

    @Override
    public String[] getPackages() {
        return PACKAGES;
    }

    @Override
    public String getPageTitle() {
        return "微信清理";
    }
}
