/*
 * Registers one fragment module under two ids, QFQ_SETTING and native_netflow_setting, both served
 * by the fragment that SettingFragment.newInstance creates.
 */
package modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

import annotation.ModuleAnnotation;

@ModuleAnnotation(ids={"QFQ_SETTING","native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    // The sample methods return fixed values and ignore their arguments.
    public static String sampleLabel(long timestamp) {
        return "";
    }

    public static boolean sampleFlag(boolean enabled, double ratio) {
        return false;
    }

    public static float sampleScale(int count, double ratio) {
        return 0.14343429F;
    }
}
