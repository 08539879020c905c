/*
 * Each part's registry implements loadInto and fills the shared id-to-class map through register.
 */
package vch.qqf.common.module.loaders;

import java.util.HashMap;

import vch.qqf.common.module.IQfqModule;

/**
 * A registry of the {@code @ModuleAnnotation(ids = ...)} module classes of one library part.
 */
public interface IQfqModuleLoader {
    void loadInto(HashMap<String, Class<? extends IQfqModule>> moduleMap);

    /**
     * Puts the module class under each id. The class is looked up by name, so a module whose
     * source is not in the build yet is skipped.
     */
    static void register(HashMap<String, Class<? extends IQfqModule>> moduleMap, String className, String... ids) {
        try {
            // asSubclass throws ClassCastException for a class that is not an IQfqModule; that
            // case is caught like a missing class, so no id gets an entry. Class.forName also
            // initializes the class it finds.
            Class<? extends IQfqModule> clazz = Class.forName(className).asSubclass(IQfqModule.class);
            for (String id : ids) {
                // A later put for the same id replaces the earlier class, so the last registration
                // wins.
                moduleMap.put(id, clazz);
            }
        } catch (ClassNotFoundException | ClassCastException ignored) {
        }
    }
}
