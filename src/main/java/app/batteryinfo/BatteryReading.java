/*
 * Immutable value: every field is set once in the constructor and then only read through the
 * getters.
 */
package app.batteryinfo;

/**
 * One battery reading as the battery pages show it. Temperature is in degrees Celsius, voltage in
 * millivolts and capacity is the current drain in milliamperes.
 */
public class BatteryReading {
    private final int level;
    /**
     * status, health and plugged keep whatever integer codes the caller passed; nothing checks
     * their range.
     */
    private final int status;
    private final int health;
    private final float temperature;
    private final int voltage;
    private final String technology;
    private final int plugged;
    /**
     * A double, so the drain can hold fractions of a milliampere.
     */
    private final double capacity;

    /**
     * No value is checked; technology may be null.
     */
    public BatteryReading(int level, int status, int health, float temperature, int voltage, String technology, int plugged, double capacity) {
        this.level = level;
        this.status = status;
        this.health = health;
        this.temperature = temperature;
        this.voltage = voltage;
        this.technology = technology;
        this.plugged = plugged;
        this.capacity = capacity;
    }

    public int getLevel() {
        return level;
    }

    public int getStatus() {
        return status;
    }

    public int getHealth() {
        return health;
    }

    public float getTemperature() {
        return temperature;
    }

    public int getVoltage() {
        return voltage;
    }

    public String getTechnology() {
        return technology;
    }

    public int getPlugged() {
        return plugged;
    }

    public double getCapacity() {
        return capacity;
    }
}
