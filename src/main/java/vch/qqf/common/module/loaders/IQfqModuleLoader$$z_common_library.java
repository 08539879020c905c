/*
 * Registers the common library's modules: mostly native_* ids plus the QFQ_SETTING, QFQ_MINE and
 * QFQ_VERSION_TAB tabs. Each class is looked up by name and skipped if absent.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        // Two ids map to one class, so a config using either QFQ_SETTING or native_netflow_setting
        // gets the same module type.
        IQfqModuleLoader.register(moduleMap, "modules.SettingModule", "QFQ_SETTING", "native_netflow_setting");
        IQfqModuleLoader.register(moduleMap, "modules.CameraZoomModule", "native_camera_zoom");
        IQfqModuleLoader.register(moduleMap, "modules.HabitModule", "native_habit");
        IQfqModuleLoader.register(moduleMap, "modules.AboutUsModule", "native_about_us");
        IQfqModuleLoader.register(moduleMap, "modules.UserCenterModule", "QFQ_MINE");
        IQfqModuleLoader.register(moduleMap, "modules.FontZoomModule", "native_font_zoom");
        IQfqModuleLoader.register(moduleMap, "modules.SlewingModule", "native_slewing");
        IQfqModuleLoader.register(moduleMap, "modules.WeightModule", "native_weight");
        IQfqModuleLoader.register(moduleMap, "modules.VersionWebTabModule", "QFQ_VERSION_TAB");
    }
}
