/*
 * Single abstract method, so it can be a lambda, and the list argument is annotated never null.
 */
package callbacks;

import androidx.annotation.NonNull;

import java.util.List;

import app.download.FileItem;

/**
 * Result of the risk scan: how many apps were looked at and the flagged ones.
 */
public interface RiskScanCallback {

    void onResult(long totalSize, @NonNull List<FileItem> deleted);
}
