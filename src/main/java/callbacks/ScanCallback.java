package callbacks;

/**
 * Progress of a process clean, in bytes freed.
 */
public interface ScanCallback {

    default void onProgress(long totalSize) {
    }

    default void onComplete(long cleanedSize) {
    }
}
