/*
 * An immutable pair set once in the constructor: a charge level and a charging flag. No range
 * check is made on the level.
 */
package vip.lib.common.bean;

/**
 * Battery state handed out by JunkModule.getBatteryInfo: charge level in percent and whether it charges.
 */
public class QfqBatteryInfo {

    public final int level;
    public final boolean charging;

    public QfqBatteryInfo(int level, boolean charging) {
        this.level = level;
        this.charging = charging;
    }
}
