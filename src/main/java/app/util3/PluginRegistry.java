/*
 * Keeps a synchronized map from each InstallRecord to a weak reference of the page that asked.
 * Neither the record key nor the page is kept alive by this map, and a null record is ignored.
 */
package app.util3;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import ads.model.InstallRecord;

/**
 * Remembers which page (browser activity or fragment) asked for an app install or download, so
 * the result can reach it. The pages are held weakly.
 */
public class PluginRegistry {

    private static final Map<InstallRecord, WeakReference<Object>> HOSTS = new WeakHashMap<>();

    public static void register(InstallRecord record, Object host) {
        if (record == null) {
            return;
        }
        synchronized (HOSTS) {
            HOSTS.put(record, new WeakReference<>(host));
        }
    }
}
