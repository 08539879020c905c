/*
 * Both methods have empty defaults, so implementers override only what they need.
 */
package callbacks;

/**
 * Progress of a process clean, in bytes freed.
 */
public interface CleanProgressCallback {

    default void onProgress(long totalSize) {
    }

    default void onComplete(long cleanedSize) {
    }
}
