package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * No class of the tree carries a @ModuleAnnotation for this part yet; its module classes are
 * registered here, as in the other registries, once they are written.
 */
public class IQfqModuleLoader$$lib_extension_charging implements IQfqModuleLoader {
    @Override
    public void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
