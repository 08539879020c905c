/*
 * onBatch has an empty default, but every implementer must provide done.
 */
package callbacks;

import app.download.FileBatch;

/**
 * Progress of a junk delete: each batch cleaned, then done.
 */
public interface JunkDeleteCallback {

    default void onBatch(FileBatch fileBatch) {
    }

    void done();
}
