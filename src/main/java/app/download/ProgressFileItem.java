/*
 * Extends FileItem with a transfer speed and a downloaded byte count for tracking download
 * progress.
 */
package app.download;

public class ProgressFileItem extends FileItem {
    /**
     * Shadows FileItem's size: the overridden getter and setter use this field, so FileItem's own
     * size is never set.
     */
    private long size;
    private long speed;
    private long downloadedBytes;

    public ProgressFileItem(String fileName) {
        super(fileName);
    }

    public long getDownloadedBytes() {
        return downloadedBytes;
    }

    @Override
    public void setSize(long size) {
        this.size = size;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    @Override
    public long getSize() {
        return size;
    }

    public long getSpeed() {
        return speed;
    }

    public void setDownloadedBytes(long downloadedBytes) {
        this.downloadedBytes = downloadedBytes;
    }
}
