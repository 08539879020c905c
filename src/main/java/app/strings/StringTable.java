/*
 * Maps string names to int ids in both directions, combining a fixed set from BaseTable's parallel
 * names and ids arrays with strings read from a repository. Lookups check the fixed set first and
 * the loaded set second. isAvailable and isSupported only consult the fixed set.
 */
package app.strings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.media.api.DataProvider;
import table.BaseTable;
import util.StringChecks;
import app.util3.Logger;

/**
 *字符串表
 */
public class StringTable extends BaseTable implements DataProvider {
    private static final String TAG = "StringLoader_TMTEST";
    private Map<String, Integer> loadedNameToId;
    private Map<Integer, String> loadedIdToName;
    private Map<String, Integer> staticNameToId;
    private Map<Integer, String> staticIdToName;
    private int strVersion;

    public StringTable() {
        super();
        loadedNameToId = new ConcurrentHashMap<>();
        loadedIdToName = new ConcurrentHashMap<>();
        staticNameToId = new ConcurrentHashMap<>();
        staticIdToName = new ConcurrentHashMap<>();

        // names[i] pairs with ids[i] for the first BaseTable.count positions, and a later
        // duplicate overwrites an earlier one.
        for (int i = 0; i < BaseTable.count; i++) {
            staticNameToId.put(BaseTable.names[i], BaseTable.ids[i]);
            staticIdToName.put(BaseTable.ids[i], BaseTable.names[i]);
        }
    }

    /**
     * Uses the same count, id, length and bytes layout as CodeTable, and decodes the bytes with
     * the platform default charset. For example, a length of 5 at position 10 with a maximum size
     * of 12 gives 15 > 12, so the method stops and returns false.
     */
    public boolean readStrings(ChargeRepository repo, int version) {
        this.strVersion = version;
        int strDataSize = repo.getMaxSize();

        int stringCount = repo.readInt();
        for (int i = 0; i < stringCount; i++) {

            int id = repo.readInt();
            short len = repo.readShort();

            if (repo.getPos() + len > strDataSize) {
                Logger.error(TAG, "read string over");
                return false;
            }

            String value = new String(repo.getBuffer(), repo.getPos(), len);

            loadedIdToName.put(id, value);
            // When two ids carry the same text, the later id wins in the name-to-id map.
            loadedNameToId.put(value, id);
            repo.skip(len);

        }
        return true;
    }

    public void setVersion(int version) {
        this.strVersion = version;
    }

    @Override
    public boolean isAvailable(String name) {
        return staticNameToId.containsKey(name);
    }

    @Override
    public boolean isSupported(int id) {
        return staticIdToName.containsKey(id);
    }

    /**
     * Returns 0 for a null or empty name and for an unknown one, so 0 means not found. A fixed
     * entry whose id is 0 falls through to the loaded map.
     */
    @Override
    public int resolveKey(String name, boolean isread) {
        int strId = 0;
        if (!StringChecks.isEmpty(name)) {
            if (staticNameToId.containsKey(name)) {
                strId = staticNameToId.get(name);
            }
            if ((strId == 0) && loadedNameToId.containsKey(name)) {
                strId = loadedNameToId.get(name);
            }
        }
        return strId;
    }

    /**
     * Returns null when the id is in neither map.
     */
    @Override
    public String getString(int id) {
        if (staticIdToName.containsKey(id)) {
            return staticIdToName.get(id);
        } else if (loadedIdToName.containsKey(id)) {
            return loadedIdToName.get(id);
        }
        return null;
    }

    @Override
    public int findIndex(String name) {
        return resolveKey(name, true);
    }

    public void clearId(int id) {

    }

    /**
     * This also empties the fixed maps, which the constructor alone fills. Afterward isAvailable
     * and isSupported return false for everything on this instance.
     */
    public void clearTables() {
        loadedNameToId.clear();
        loadedIdToName.clear();
        staticNameToId.clear();
        staticIdToName.clear();
    }

    public void release() {

    }
}
