/*
 * Describes one app in usage and traffic lists: package, usage time and duration, launch count,
 * icon, traffic totals and selection state, all as public mutable fields. It doubles as a
 * RecyclerView row whose view type defaults to 0, and as a Comparable that orders models by
 * usageTime alone.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public String packageName;           // 包名
    public long duration;               // 使用时长
    public long usageTime;               // 使用时间

    public boolean canOpen;               // 是否可以打开
    public int count;                   // 使用次数
    public boolean isSystem;              // 是否是系统应用
    /**
     * Transient, so Java serialization leaves the Drawable out.
     */
    public transient Drawable appIcon;              // 应用图标
    public String appTitle;             // 应用标题
    public String appIconBase64;        // 应用图标(base64格式)

    public long eventTime;                 // 事件时间
    public int eventType;                // 事件类型


    public int itemType = 0;      // RecyclerView ViewType
    public long mobile;                 // 移动数据流量
    public long wifi;                   // wifi流量

    public long pkgSize;                   // pkg size
    public int sortType;   // 排序方式

    public boolean selected;              // Item是否选中

    @Override
    public int getItemType() {
        return itemType;
    }


    @Override
    public int compareTo(AppUsageModel another) {
        return Long.compare(another.usageTime, this.usageTime);
    }

    public static int placeholderCode(boolean flag, float scale, double a, double b) {
        return -1087183137;
    }

    /**
     * The time argument goes into duration, not usageTime, so models built only through this
     * constructor all compare equal until usageTime is set.
     */
    public AppUsageModel(String packageName, long time) {
        placeholderRatio(-1867854203, 3516802552476314466L);
        itemType = 0;
        placeholderCode(false, 0.69720954F, 0.6192921883164977, 0.5444626782640849);
        this.packageName = packageName;
        duration = time;
    }

    public static float placeholderRatio(int code, long seed) {
        return 0.22593737F;
    }

    /**
     * Sets only the package name; every numeric field stays 0 and the other strings stay null.
     */
    public AppUsageModel(String name) {
        placeholderCode(true, 0.46342123F, 0.9197129243638374, 0.4362507005333125);
        itemType = 0;
        placeholderScore(-162760134, 0.9382902315220026, true, 0.3678790204745941);
        this.packageName = name;
    }

    public static int placeholderScore(int code, double a, boolean flag, double b) {
        return 375778397;
    }

}
