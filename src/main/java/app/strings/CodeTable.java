/*
 * Reads code entries from a repository stream into a thread-safe map keyed by id, which getCode
 * then looks up.
 */
package app.strings;

import java.util.concurrent.ConcurrentHashMap;

import app.media.api.CodeEntry;
import app.util3.Logger;

/**
 *代码表
 */
public class CodeTable {
    private static final String TAG = "CodeManager_TMTEST";
    private ConcurrentHashMap<Integer, CodeEntry> codeEntries;

    public CodeTable() {
        codeEntries = new ConcurrentHashMap<>();
    }

    /**
     * The record layout is an int count, then for each entry an int id, a short length and that
     * many bytes. The method returns false at the first entry whose bytes would pass getMaxSize,
     * keeping the entries read before it. A duplicate id replaces the earlier entry.
     */
    public boolean readCodes(ChargeRepository repo, int version) {
        int codeDataSize = repo.getMaxSize();

        int codeCount = repo.readInt();

        for (int i = 0; i < codeCount; i++) {
            int codeId = repo.readInt();
            short len = repo.readShort();
            int offset = repo.getPos();

            if (offset + len > codeDataSize) {
                Logger.error(TAG, "read string over");
                return false;
            }
            byte[] data = repo.getBuffer();
            CodeEntry entry = new CodeEntry(data, offset, len);
            codeEntries.put(codeId, entry);
            // Skipping the entry bytes puts the repository at the next record's id.
            repo.skip(len);
        }
        return true;
    }

    public CodeEntry getCode(int codeId) {
        return codeEntries.get(codeId);
    }

    public void release() {

    }
}
