/*
 * Cache clean page for a fixed list of short-video packages, opened only from a fragment; the
 * title and the list are all it adds to AppCacheCleanActivity.
 */
package vch.qqf.clean_lib.clean;

import androidx.fragment.app.Fragment;

/**
 * Short-video clean: the cache folders of the short-video apps.
 */
public class CleanShortVideoActivity extends AppCacheCleanActivity {

    /**
     * Each of these packages that has a non-empty cache becomes one entry of the scan.
     */
    private static final String[] PACKAGES = {"com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.lite",
            "com.smile.gifmaker", "com.kuaishou.nebula"};

    public static void launchFromFragment(Fragment fragment, int enterAnim, int exitAnim, String openType) {
        launch(fragment, CleanShortVideoActivity.class, enterAnim, exitAnim, openType);
    }

    @Override
    public String[] getPackages() {
        return PACKAGES;
    }

    @Override
    public String getPageTitle() {
        return "短视频清理";
    }
}
