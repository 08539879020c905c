/*
 * Stands for the empty-state row of a multi-type list, reporting the fixed view type 10011 and
 * holding no data.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 10011;
    }

    public static boolean hasNoData() {
        return false;
    }

    public static float placeholderLevel(double value) {
        return 0.7427183F;
    }
}
