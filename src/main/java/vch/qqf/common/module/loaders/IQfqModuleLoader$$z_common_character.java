/*
 * Maps both the qfq_web_game and QFQ_WEB tab ids to one web game module class, looked up by name.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
        IQfqModuleLoader.register(moduleMap, "app.game.web.GameWebModule", "qfq_web_game", "QFQ_WEB");
    }
}
