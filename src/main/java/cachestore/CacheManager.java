/*
 * Holds one shared snapshot of cache entries. Both methods are synchronized and copy, so later
 * changes to the saved list or to a returned list don't touch the stored one; save with null just
 * clears it.
 */
package cachestore;

import java.util.ArrayList;
import java.util.List;

import app.cache.CacheEntry;

/**
 * Holds the list of cache paths the last CacheScanner run found, for the cleaner to consume.
 */
public class CacheManager {

    private static final CacheManager INSTANCE = new CacheManager();

    private final List<CacheEntry> items = new ArrayList<>();

    public static CacheManager getInstance() {
        return INSTANCE;
    }

    public synchronized void save(List<CacheEntry> list) {
        items.clear();
        if (list != null) {
            items.addAll(list);
        }
    }

    public synchronized List<CacheEntry> get() {
        return new ArrayList<>(items);
    }
}
