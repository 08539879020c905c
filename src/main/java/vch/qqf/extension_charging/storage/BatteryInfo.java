/*
 * Holds battery readings with plain setters and getters, starting from fixed sample values until a
 * caller overwrites them. The *Str getters turn the stored integers into display text in the
 * default locale. getBatteryCapacity queries the platform power profile by reflection on every
 * call and never reads or writes the stored fields.
 */
package vch.qqf.extension_charging.storage;

import android.content.Context;
import android.os.BatteryManager;

import java.lang.reflect.Constructor;
import java.util.Locale;

public class BatteryInfo {

    private float percent;
    private int status;

    private int health;
    private String technology;
    private int temperature;
    private int voltage;

    /**
     * These defaults let the formatted getters work before any setter runs: 275 renders as 27.5℃
     * and 4236 as 4.24v.
     */
    public BatteryInfo() {
        this.percent = 1;
        this.status = BatteryManager.BATTERY_STATUS_UNKNOWN;
        this.health = BatteryManager.BATTERY_HEALTH_GOOD;
        this.technology = "Li-ion";
        this.temperature = 275;
        this.voltage = 4236;
    }

    // Reads the design capacity through the hidden PowerProfile class; "0.0" when unavailable.
    public String getBatteryCapacity(Context context) {
        Object mPowerProfile_ = null;
        double batteryCapacity = 0;
        final String POWER_PROFILE_CLASS = "com.android.internal.os.PowerProfile";
        try {
            Constructor<?> constructor = Class.forName(POWER_PROFILE_CLASS)
                    .getConstructor(Context.class);
            // Any failure lands in the catch and leaves batteryCapacity at 0, whether the class or
            // method is missing or the result is null or not a Double.
            mPowerProfile_ = constructor.newInstance(context);
            batteryCapacity = (Double) Class
                    .forName(POWER_PROFILE_CLASS).getMethod("getBatteryCapacity")
                    .invoke(mPowerProfile_);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The result is text from String.valueOf, so callers get a form such as "3000.0" rather
        // than a number.
        return String.valueOf(batteryCapacity);
    }

    public float getPercent() {
        return this.percent;
    }

    public int getStatus() {
        return this.status;
    }

    public int getHealth() {
        return this.health;
    }

    public String getHealthStr() {
        String healthStr = "健康";

        // Only the five listed fault codes change the label; BATTERY_HEALTH_GOOD and every other
        // code, including unknown ones, keep the initial label.
        switch (health) {
            case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                healthStr = "过热";
                break;
            case BatteryManager.BATTERY_HEALTH_DEAD:
                healthStr = "没电";
                break;
            case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                healthStr = "电压过高";
                break;
            case BatteryManager.BATTERY_HEALTH_COLD:
                healthStr = "温度过低";
                break;
            case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE:
                healthStr = "未知错误";
                break;
            case BatteryManager.BATTERY_HEALTH_GOOD:
            default:

                break;
        }
        return healthStr;
    }

    public String getTechnology() {
        return this.technology;
    }

    public int getTemperature() {
        return this.temperature;
    }

    public String getTemperatureStr() {
        // Temperature is held in tenths of a degree: 275 / 10f = 27.5, printed to one decimal,
        // with the decimal separator taken from the default locale.
        return String.format(Locale.getDefault(), "%.1f℃", (temperature / 10f));
    }

    public int getVoltage() {
        return this.voltage;
    }

    public String getVoltageStr() {
        // Voltage is held in millivolts: 4236 / 1000f = 4.236, rounded to two decimals as 4.24.
        return String.format(Locale.getDefault(), "%.2fv", (voltage / 1000f));
    }


    /**
     * Setters store values unchecked, so any input passes straight into the formatted getters.
     */
    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

}
