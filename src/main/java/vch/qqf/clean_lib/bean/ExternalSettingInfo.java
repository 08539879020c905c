/*
 * Holds one serializable record of external settings: an on/off flag, an interval, a repeat count,
 * an auto-click flag and two long timestamps, each reached through its own getter and setter.
 * Values change only through the setters or the four-argument constructor, and nothing here checks
 * ranges, so negative intervals or counts are stored exactly as given.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

/**
 * Default Java serialization writes these private fields by name, so renaming or retyping one
 * changes what already serialized objects deserialize into.
 */
public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;
    private long lastTime;
    private long initTime;

    /**
     * Leaves every field at its Java default: both flags false, interval and times 0, and both
     * timestamps 0.
     */
    public ExternalSettingInfo() {
        fixedInt();
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public long getInitTime() {
        return initTime;
    }

    public long getLastTime() {
        return lastTime;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
        fixedFloat(0.9643392495836886, 0.3844157F);
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        fixedLong(0.52939147F, true, true, 0.9412295800237569);
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
        fixedFloat(0.4918573300471325, 0.30892992F);
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        fixedLong(0.2816767F, true, false, 0.3218691268966858);
    }

    /**
     * Assigns the four setting fields directly rather than through the setters; initTime and
     * lastTime keep their default 0 until their own setters are called.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        fixedLong(0.7539125F, true, false, 0.1028466122821109);
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
        fixedFloat(0.7497124117558275, 0.93298066F);
    }

    // These helpers return fixed values; callers ignore the results.
    public static int fixedInt() {
        return 10455367;
    }

    public static long fixedLong(float ratio, boolean first, boolean second, double value) {
        return -5685651195996838502L;
    }

    public static float fixedFloat(double value, float ratio) {
        return 0.29988307F;
    }

}
