/*
 * None of the three methods has a default body, so an implementer must handle per-file, per-batch
 * and whole-list results.
 */
package callbacks;

import java.io.File;
import java.util.List;

import app.download.FileBatch;

/**
 * Results of a junk scan: each file found, each package batch, then the whole list.
 */
public interface JunkScanCallback {

    void onFile(FileBatch fileBatch, File file, long scanSize);

    void onItem(FileBatch fileBatch);

    void onList(List<FileBatch> list);
}
