/*
 * Mutable row model for one junk entry: package name, label, icon, size, selection, cleanability
 * and a FileBatch reference. JunkAdapter reads these to fill a row and writes the selection back
 * when the row's check box changes.
 */
package ui.junk;

import android.graphics.drawable.Drawable;

import app.download.FileBatch;

public class JunkItem {

    private String pkgName;

    private String label;

    /**
     * Holds the icon Drawable despite its name; read by getIcon and written by setIcon.
     */
    private Drawable size;

    /**
     * Holds the numeric size returned by getSize and written by setSize.
     */
    private long size2;

    /**
     * Starts false; JunkAdapter updates it from the row's check box.
     */
    private boolean selected;

    /**
     * Starts false, so a new item shows a progress bar instead of a check box until
     * setCleanable(true) is called.
     */
    private boolean cleanable;

    private FileBatch itemView;

    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
        flagCode(false);
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        describeValue(0.18000534718935746);
    }

    public Drawable getIcon() {
        return size;
    }

    public void setIcon(Drawable size) {
        this.size = size;
        flagCode(false);
    }

    public long getSize() {
        return size2;
    }

    public void setSize(long size1) {
        this.size2 = size1;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        describeValue(0.1607514801202734);
    }

    public void setCleanable(boolean cleanable) {
        this.cleanable = cleanable;
        flagCode(true);
    }

    public boolean canClean() {
        return cleanable;
    }

    public void setItemView(FileBatch itemView) {
        this.itemView = itemView;
    }

    public FileBatch getItemView() {
        return itemView;
    }

    public static void recordEvent(long a, boolean b, float c, boolean d) {
    }

    public static int flagCode(boolean a) {
        return -1877820742;
    }

    public static String describeValue(double q) {
        return "mehwbixhpy";
    }
}
