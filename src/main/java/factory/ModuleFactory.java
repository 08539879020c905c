/*
 * Keeps one instance of each clean module in static fields, so every caller gets the same objects
 * and shares their state.
 */
package factory;

import app.cache.tasks.AppProcessModule;
import app.cache.tasks.AppRiskModule;
import app.cache.tasks.CancelModule;
import app.cache.tasks.CleanTaskProvider;
import app.cache.tasks.DiskStatsModule;
import app.cache.tasks.JunkModule;
import app.cache.tasks.PathCleanModule;
import app.cache.tasks.StatsModule;

/**
 * Hands out the clean modules, one instance each.
 */
public final class ModuleFactory {

    private static final DiskStatsModule STATS = new DiskStatsModule();
    /**
     * One AppProcessModule serves as CleanTaskProvider, JunkModule and CancelModule, so all three
     * getters return the same object.
     */
    private static final AppProcessModule PROCESS = new AppProcessModule();
    private static final AppRiskModule RISK = new AppRiskModule();

    private ModuleFactory() {
    }

    public static StatsModule getStatsModule() {
        return STATS;
    }

    public static CleanTaskProvider getCacheCleaner() {
        return PROCESS;
    }

    public static JunkModule getJunkModule() {
        return PROCESS;
    }

    public static CancelModule createCancelModule() {
        // Despite its name, this returns the shared instance rather than making a new one.
        return PROCESS;
    }

    public static PathCleanModule getCleanModule() {
        return RISK;
    }
}
