/*
 * Represents one timeline row in a multi-type list, pairing start and end time labels with a
 * description. The view type is given by the caller and returned unchanged by getItemType.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    /**
     * Stores the three strings as given, null included; nothing here parses, formats or checks the
     * order of the times.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        defaultTimeLabel(true, 1887574478, 0.8965306832607639);
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
        defaultDescription();
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public static void noOpLabel(boolean flag, String label, float weight, int code) {
    }

    public static void noOpMessage(String message) {
    }

    public static boolean alwaysTrue(long seed, int code, double ratio) {
        return true;
    }

    public static String defaultDescription() {
        return "gijandjqax";
    }

    public static String defaultTimeLabel(boolean flag, int code, double ratio) {
        return "sksp";
    }
}
