/*
 * A plain row model for a multi-type adapter list. Its fields are public, and the setters fill the
 * same fields.
 */
package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One installed app in the uninstall list: package, label, icon, APK size in bytes, ticked or not.
 */
public class AppInfo implements MultiItemEntity {

    public String packageName;
    public String label;
    public Drawable icon;
    public long size;
    /**
     * Starts false and has no setter, so callers write the field directly.
     */
    public boolean selected;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    @Override
    public int getItemType() {
        // Every row reports item type 0, so the adapter treats all rows alike.
        return 0;
    }
}
