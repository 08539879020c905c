/*
 * Builds the bottom-navigation modules from a remote AppConfig. It chooses a navigation list,
 * registers module classes from the generated loaders, and creates and initializes one module per
 * configured entry. It keeps the valid modules, picks the selected tab and preloads fragments
 * where configured. It also keeps CacheEntry objects in memory and in preferences, keyed by a
 * prefix plus key or name, and finds them by url or name. All state lives in one eager singleton,
 * and setNavigationList, setModuleFinder and setForceDefault take effect only when called before
 * initModules.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import codec.StringDecoder;

import app.ads.AdHolder;
import app.ads.AppHelper;

import app.util3.ThreadUtils2;

import app.util4.AppVersion;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$lib_extension_charging;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.report.model.AppConfig;

public class ModuleManager {

    private static final String TAG = "";

    private static final ModuleManager INSTANCE = new ModuleManager();

    /**
     * Fetched from AdHolder on first use and then reused for the life of the singleton.
     */
    private AppConfig navigationConfig;

    private AppConfig.BottomNavigationList navigationList;

    /**
     * Optional hook that createModule consults first; a class found in moduleMap that instantiates
     * successfully replaces its result.
     */
    private ModuleFinder finder;

    private List<IQfqModule> modules = new ArrayList<>();


    /**
     * Position within the filtered modules list, not within the configured list, because invalid
     * entries are dropped before this is set.
     */
    private int selectedIndex = 0;




    /**
     * Set once any kept module's config is protruding; initModules never clears it, so it stays
     * true across later calls.
     */
    private boolean protruding = false;
    
    /**
     * Matters only in debug builds: when false, selectNavigationList returns the plain bottom
     * list, and when true the channel and verify rules apply as in release.
     */
    private boolean forceDefault;







    /**
     * Prepended to every cache key, both when saving and when looking up.
     */
    private final String prefix = StringDecoder.decrypt(new byte[]{},new byte[]{});
    /**
     * Filled by saveModules, which saveModulesAsync runs on a worker thread, and read by
     * findCacheEntry.
     */
    private HashMap<String, CacheEntry> cache = new HashMap<>();

    private Method lookupMethod;
    

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = AdHolder.getAds().getTemplate2();
        }

        return navigationConfig;
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

    /**
     * Picks the list in this order: null config gives null; a debug build without forceDefault
     * gives the bottom list; otherwise the first channel list whose channels contain the user
     * name; otherwise the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }

        QfqStringUtil.toJson(config);

        if (AppVersion.isDebug() && !forceDefault) {
            return config.getBottomNavigationList();
        }
        final String userName = AppHelper.getUserName();

        final List<AppConfig.BottomNavigationList> navigationList = config.getChannelNavigationList();
        if (navigationList != null) {
            for (AppConfig.BottomNavigationList item : navigationList) {
                final List<String> channelList = item.getChannel();
                if (channelList != null && channelList.contains(userName)) {
                    return item;
                }
            }
        }

        return config.getVerifyBottomNavigationList();
    }







    /**
     * Requires a non-null list. defaultIndexV2 wins when it is positive or when the legacy index
     * is 0 or less. An out-of-range result falls back to 0. For example, default 2 and V2 0 keep
     * 2, while default 3 and V2 5 on a 4-item list give 5, which resets to 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        final List<Map<String, Object>> list = navigationList.getList();

        int defaultIndex = navigationList.getDefaultIndex();
        final int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            defaultIndex = 0;
        }

        return defaultIndex;
    }

    @SuppressWarnings("unchecked")
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            return null;
        }

        final String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        IQfqModule module = null;

        if (finder != null) {
            module = finder.findModule(name);
        }

        final HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(name);

            if (clazz == null && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                for (String itemName : moduleConfig.getBackupNameList()) {
                    clazz = moduleMap.get(itemName);
                    if (clazz != null) {
                        break;
                    }
                }
            }

            if (clazz != null) {
                try {
                    module = clazz.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        // built-in modules used when no registered module matches the name
        if (module == null) {
            if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                module = new FallbackFragmentModule();
            }
        }

        return module;
    }

    public void initModules(Context context) {
        // The five generated loaders fill the shared static IQfqModule.moduleMap that createModule
        // reads, so registration has to run before any module is created.
        final IQfqModuleLoader$$lib_extension_charging loader0 = new IQfqModuleLoader$$lib_extension_charging();
        final HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        loader0.loadInto(moduleMap);




        final IQfqModuleLoader$$z_common_walk loader1 = new IQfqModuleLoader$$z_common_walk();
        loader1.loadInto(moduleMap);
        final IQfqModuleLoader$$z_common_character loader3 = new IQfqModuleLoader$$z_common_character();
        loader3.loadInto(moduleMap);
        final IQfqModuleLoader$$z_common_library loader4 = new IQfqModuleLoader$$z_common_library();
        loader4.loadInto(moduleMap);
        final IQfqModuleLoader$$charging loader5 = new IQfqModuleLoader$$charging();
        loader5.loadInto(moduleMap);





        // A fresh list on each call; a list obtained earlier through getModules is no longer
        // updated.
        modules = new ArrayList<>();

        // A list set through setNavigationList takes precedence; otherwise one is chosen from the
        // config here and kept for later calls.
        if (navigationList == null) {
            navigationList = selectNavigationList(getNavigationConfig());
        }

        // Identity hash of the default entry's config, used to find where that entry lands after
        // invalid modules are dropped; 0 means no target.
        int targetModuleHashCode = 0;




        if (navigationList != null) {
            final String navigationJson = StringDecoder.decrypt(new byte[]{},new byte[]{}) + QfqStringUtil.toJson(navigationList);

            final List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                final int defaultIndex = resolveDefaultIndex(navigationList);

                for (int i = 0, len = list.size(); i < len; i++) {
                    final Map<String, Object> map = list.get(i);
                    // Each raw map is round-tripped through JSON into a QfqModuleConfig; entries
                    // that fail to convert are skipped.
                    final QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (defaultIndex == i) {
                        if (moduleConfig != null) {
                            targetModuleHashCode = System.identityHashCode(moduleConfig);
                        }
                    }

                    if (moduleConfig != null) {

                        final IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            // init must run before isValid, and modules that report invalid are
                            // discarded.
                            module.init(context, moduleConfig);
                            if (module.isValid()) {

                                if (moduleConfig.isProtruding()) {
                                    protruding = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }

                selectedIndex = 0;
                // For example, 4 entries with defaultIndex 2 and entry 1 invalid leave 3 modules,
                // and the default's config sits at position 1, so selectedIndex becomes 1. This
                // matches only if getConfig returns the object passed to init; if the default
                // entry was dropped, the index stays 0.
                for (int i = 0, len = modules.size(); i < len; i++) {
                    if (targetModuleHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == targetModuleHashCode) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0, len = modules.size(); i < len; i++) {
                    final IQfqModule module = modules.get(i);
                    final QfqModuleConfig moduleConfig = module.getConfig();

                    if (moduleConfig.isSupportPreloading()) {
                        // Only modules that support preloading attach early; the flag is true for
                        // every module except the selected one.
                        module.attachFragment(context, !(selectedIndex == i));
                    }
                }
            }
        } else {
            // Without a navigation list, modules stays empty and selectedIndex keeps its previous
            // value.
            Log.e(TAG, StringDecoder.decrypt(new byte[]{},new byte[]{}));
        }
    }

    /**
     * The cache key is prefix plus key, else prefix plus name. If a stored copy exists with
     * different non-empty new content, the stored copy is overwritten; otherwise the new entry
     * takes the stored title. With nothing stored, the new entry is written. The passed entry
     * always goes into the in-memory cache.
     */
    private void saveModules(List<CacheEntry> cacheEntries, Context context) {
        if (cacheEntries != null && !cacheEntries.isEmpty()) {
            for (CacheEntry cacheEntry : cacheEntries) {
                String key = "";
                if (!TextUtils.isEmpty(cacheEntry.key)) {
                    key = prefix + cacheEntry.key;
                } else if (!TextUtils.isEmpty(cacheEntry.name)) {
                    key = prefix + cacheEntry.name;
                }

                final String value = QfqPreferencesUtil.getString(context, key, "");
                if (!TextUtils.isEmpty(value)) {
                    final CacheEntry tempEntry = QfqStringUtil.fromJson(value, CacheEntry.class);
                    if (tempEntry != null) {
                        if (!TextUtils.isEmpty(cacheEntry.getContent()) && !cacheEntry.getContent().equals(tempEntry.getContent())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(cacheEntry));
                        } else {
                            cacheEntry.title = tempEntry.title;
                        }
                    }
                }

                cache.put(key, cacheEntry);

                if (TextUtils.isEmpty(value)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(cacheEntry));
                }
            }
        }
    }

    /**
     * Returns before the work finishes, so findCacheEntry can return null until the background
     * save has filled the cache.
     */
    public void saveModulesAsync(Context context, List<CacheEntry> cacheEntries) {
        ThreadUtils2.execute(() -> saveModules(cacheEntries, context));
    }


    /**
     * A non-empty url takes precedence over name, and an empty cache always gives null.
     */
    public CacheEntry findCacheEntry(String url, String name) {
        if (cache.isEmpty()) {
            return null;
        }

        CacheEntry cacheEntry = null;
        if (!TextUtils.isEmpty(url)) {
            // The key is the part of the url after the first decoded marker found at or after
            // index 8; if the marker is absent, indexOf gives -1, index becomes 0, and the whole
            // url is used.
            final int index = url.indexOf(StringDecoder.decrypt(new byte[]{},new byte[]{}), 8) + 1;
            cacheEntry = cache.get(prefix + url.substring(index));
        } else if (!TextUtils.isEmpty(name)) {
            cacheEntry = cache.get(prefix + name);
        }

        return cacheEntry;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setModuleFinder(ModuleFinder finder) {
        this.finder = finder;
    }

    public void setForceDefault(boolean forceDefault) {
        this.forceDefault = forceDefault;
    }


    /**
     * Lets callers supply modules by name ahead of the registered classes; install it with
     * setModuleFinder before initModules.
     */
    public interface ModuleFinder {
        IQfqModule findModule(String name);
    }
    
}
