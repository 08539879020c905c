/*
 * Plain data holder for a listed file: a file name given at construction, plus a display name,
 * path, size, icon, progress and selection flag, each read and written through its own getter and
 * setter with no checks.
 */
package app.download;

import android.graphics.drawable.Drawable;

public class FileItem {
    /**
     * The only field the constructor sets; the others stay null, false or 0 until their setters
     * are called.
     */
    private String fileName;
    private String name;
    private boolean selected;
    private long size;
    private Drawable icon;
    private String path;
    private int progress;

    public FileItem(String fileName) {
        this.fileName = fileName;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public String getFileName() {
        return fileName;
    }

    public String getPath() {
        return path;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
