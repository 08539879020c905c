package app.download;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups files under one display name. totalSize is set separately and is not updated by addFile.
 */
public class FileBatch extends FileItem {
    private final List<File> files = new ArrayList<>();
    private long totalSize;

    public FileBatch(String fileName) {
        super(fileName);
    }

    /**
     * Returns the live list, so changes made by callers affect this batch.
     */
    public List<File> getFiles() {
        return files;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void addFile(File file) {
        files.add(file);
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    /**
     * A junk batch is named by the package it belongs to.
     */
    public String getPkgName() {
        return getFileName();
    }

    /**
     * Readies the batch for the clean list: it starts selected.
     */
    public void prepare() {
        setSelected(true);
    }
}
