/*
 * Keeps one RemoteConfig in a static field shared by all callers, stored as JSON under a single
 * MMKV key.
 */
package app.battery;

import com.tencent.mmkv.MMKV;

import app.data.remote.config.RemoteConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's remote config as this device keeps it: read from MMKV by load(), written back by
 * save(), and handed to callers by load(callback), which reads it first when nothing is loaded
 * yet. A missing or unreadable stored config gives the defaults of RemoteConfig.
 */
public class BatteryConfigLoader {
    private static final String CONFIG_KEY = "BATTERY_REMOTE_CONFIG";
    private static RemoteConfig config;

    public interface Callback {
        void onResult(RemoteConfig config);
    }

    public static void load() {
        RemoteConfig stored = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(CONFIG_KEY), RemoteConfig.class);
        // A null parse result is replaced with defaults, so config is never null once load() has
        // run.
        config = stored != null ? stored : new RemoteConfig();
    }

    public static void save() {
        // Before any load nothing is written, so whatever config is already stored stays.
        if (config != null) {
            MMKV.defaultMMKV().encode(CONFIG_KEY, QfqStringUtil.toJson(config));
        }
    }

    public static void load(Callback callback) {
        if (config == null) {
            load();
        }
        // The config is still loaded even when the callback is null.
        if (callback != null) {
            callback.onResult(config);
        }
    }
}
