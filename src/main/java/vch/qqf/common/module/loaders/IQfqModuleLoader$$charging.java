/*
 * Registers the charging part's module classes by name in the shared map, one tab id each;
 * register skips any class that is absent from the build.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$charging implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        IQfqModuleLoader.register(moduleMap, "app.module.ChargingMoneyModule", "QFQ_CHARGING_MONEY");
        IQfqModuleLoader.register(moduleMap, "app.module.ChargingCountdownModule", "QFQ_CHARGING_COUNTDOWN");
        IQfqModuleLoader.register(moduleMap, "app.module.ChargingReviewModule", "QFQ_CHARGING_REVIEW");
        IQfqModuleLoader.register(moduleMap, "app.module.WallpaperPickerModule", "QFQ_CHARGING_WALLPAPER");
    }
}
