/*
 * Process-wide key/value map behind one lock; a put replaces any earlier value under the key, get
 * returns null for an unknown key, and the contents vanish when the process dies.
 */
package store;

import java.util.HashMap;
import java.util.Map;

/**
 * Hands data from one cleaning screen to the next within the process (scan results, selections),
 * by key.
 */
public class SelectionStore {

    private static final SelectionStore INSTANCE = new SelectionStore();

    private final Map<String, Object> values = new HashMap<>();

    public static SelectionStore getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Object value) {
        values.put(key, value);
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }
}
