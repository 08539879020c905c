/*
 * Registers the extension charging part's module classes by name. Several classes answer to more
 * than one tab id: the charge pile module takes three, and the nearby, favor, charge log and
 * charging record modules each take a plain and a V2 id. Because register loads classes by name,
 * an id gets no entry when its class is absent. An id that another registry also registers ends up
 * with whichever registry runs last.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        // Three ids share one class, so tab configs named with any of them get modules of the same
        // type.
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.ChargePileModule", "QFQ_CHARGE_PILE", "QFQ_CHARGE_PILE_2", "QFQ_CHARGE_PILE_3");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.ChargingPileModule", "QFQ_CHARGING_PILE");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.ChargingPile2Module", "QFQ_CHARGING_PILE_2");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.ChargeShowVideoModule", "QFQ_CHARGE_SHOW_VIDEO");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.ChargeCollectModule", "QFQ_CHARGE_COLLECT");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.EncyclopediasModule", "QFQ_GARTE_VEX_ENCYCLOPEDIAS");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.AirQualityModule", "QFQ_AIR_QUALITY");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.AirQuality1Module", "QFQ_AIR_QUALITY_1");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.FamousWordsModule", "QFQ_FAMOUS_WORDS");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.LifeModule", "QFQ_LIFE");
        IQfqModuleLoader.register(moduleMap, "vch.qqf.extension_charging.module.CleanerModule", "QFQ_CLEANER");
        // From here on the classes come from another package, yet they are registered through this
        // same registry.
        IQfqModuleLoader.register(moduleMap, "app.gartevex.module.GarteVexModule", "QFQ_GARTE_VEX");
        IQfqModuleLoader.register(moduleMap, "app.gartevex.module.NearbyPileModule", "QFQ_NEARBY_PILE", "QFQ_NEARBY_PILE_V2");
        IQfqModuleLoader.register(moduleMap, "app.gartevex.module.FavorPileModule", "QFQ_FAVOR_PILE", "QFQ_FAVOR_PILE_V2");
        IQfqModuleLoader.register(moduleMap, "app.gartevex.module.ChargeLogModule", "QFQ_CHARGE_LOG", "QFQ_CHARGE_LOG_V2");
        IQfqModuleLoader.register(moduleMap, "app.gartevex.module.ChargingRecordModule", "QFQ_CHARGING_RECORD", "QFQ_CHARGING_RECORD_V2");
        IQfqModuleLoader.register(moduleMap, "app.gartevex.module.ChargeAudioModule", "QFQ_CHARGE_AUDIO");
    }
}
