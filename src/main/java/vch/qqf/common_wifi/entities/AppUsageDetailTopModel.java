/*
 * Carries the header row of an app's usage detail list: icon, title, package name and the wifi and
 * mobile traffic totals. The caller supplies the row's view type, and getItemType reports it back
 * unchanged to the multi-type adapter.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;
    public Drawable icon;
    public String title;
    public String packageName;
    public long wifi;
    public long moble;

    /**
     * Stores every argument exactly as given, with no null or range checks, so a null icon or
     * title reaches the row binder as is.
     */
    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long moble) {
        this.itemType = itemType;
        placeholderTag(-1399650953, 0.48359158792129975, 0.9477247404752199);
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        this.wifi = wifi;
        this.moble = moble;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static String placeholderTag(int code, double a, double b) {
        return "tfomv";
    }
}
