/*
 * Shows the version name and binds two switches to boolean preferences under the public
 * KEY_RECOMMEND and KEY_NOTIFY, so other code can read the same settings.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;
import android.widget.CompoundButton;
import android.widget.TextView;

import dirty.cat.chargingbox.comespring.R;
import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The settings page: the app version and the switches, each kept in the preferences.
 */
public class SettingFragment extends QfqBaseFragment2 {
    public static final String KEY_RECOMMEND = "qfq_setting_recommend";
    public static final String KEY_NOTIFY = "qfq_setting_notify";

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.qfq_fragment_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        TextView version = findViewById(R.id.tv_setting_version);
        version.setText(getString(R.string.qfq_setting_version, versionName()));
        bindSwitch(R.id.sw_setting_recommend, KEY_RECOMMEND);
        bindSwitch(R.id.sw_setting_notify, KEY_NOTIFY);
    }

    private void bindSwitch(int id, String key) {
        CompoundButton button = findViewById(id);
        // Absent keys read as true, so both switches start on until the user turns one off.
        button.setChecked(QfqPreferencesUtil.getBoolean(getContext(), key, true));
        // Every toggle writes at once; there is no separate save step.
        button.setOnCheckedChangeListener((view, checked) -> QfqPreferencesUtil.putBoolean(view.getContext(), key, checked));
    }

    private String versionName() {
        try {
            return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (Exception e) {
            // Any lookup failure shows an empty version name instead of failing the page.
            return "";
        }
    }
}
