/*
 * Holds one row for a multi-type RecyclerView adapter: the view type the adapter switches on, a
 * count and a preformatted usage-time string. All three are set once in the constructor and left
 * public for the row binder to read.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        noOpMetrics(7194844070770757897L, 0.61287534F);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    /**
     * Returns the type passed to the constructor, so the adapter picks whatever layout the caller
     * chose for this row.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public static float placeholderFloat(double value, String label, int index) {
        return 0.9765562F;
    }

    public static void noOpFlags(int code, boolean first, boolean second) {
    }

    public static void noOpMetrics(long seed, float weight) {
    }
}
