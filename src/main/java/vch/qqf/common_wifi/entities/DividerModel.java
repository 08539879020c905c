/*
 * Marks a divider row in a multi-type list; it carries no data and reports the fixed view type
 * 10010, which sets it apart from NoDataModel's 10011 and AppUsageModel's default 0.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10010;
    }

    public static long dividerSeed() {
        return 2737556790235597965L;
    }

    public static float dividerWeight(float weight, int a, int b) {
        return 0.4662516F;
    }

    public static double dividerRatio() {
        return 0.6428994303453229;
    }
}
