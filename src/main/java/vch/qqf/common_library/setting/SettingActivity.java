/*
 * Hosts SettingFragment in its container and supplies the page title from a string resource.
 */
package vch.qqf.common_library.setting;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The settings page as a screen of its own: {@link SettingFragment} under the title bar.
 */
public class SettingActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_setting;
    }

    @Override
    public void init() {
        // Adds the fragment only to an empty container, because after a recreation the fragment
        // manager restores the old one and a second add would stack two. commitNow attaches it
        // before init returns.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_setting_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_setting_container, SettingFragment.newInstance())
                    .commitNow();
        }
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qfq_setting_title);
    }
}
