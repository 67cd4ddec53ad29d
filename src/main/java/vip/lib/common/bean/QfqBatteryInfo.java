/*
 * Holds one battery reading in plain fields, which are filled through setters. Only status,
 * percent and capacity have getters to read them back, so the other values are write-only here.
 * The two status constants give callers codes for the power source being connected or
 * disconnected, and these can be stored through setStatus like any other status.
 */
package vip.lib.common.bean;

/**
 * Battery state as read from the sticky battery broadcast.
 */
public class QfqBatteryInfo {
    /**
     * Callers use these codes to mark a power connect or disconnect. They are not states that this
     * class reports by itself.
     */
    public static final int BATTERY_STATUS_POWER_CONNECTED = 100;
    public static final int BATTERY_STATUS_POWER_DISCONNECTED = 101;

    private int status;
    private int health;
    private int temperature;
    private int voltage;
    /**
     * The only float field, so a fractional battery level is kept instead of being rounded like
     * the int readings.
     */
    private float percent;
    private String technology;
    private int capacity;
    private int electric;
    private int realCapacity;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public void setTemperature(int temperature) {
        this.temperature = temperature;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setTechnology(String technology) {
        this.technology = technology;
    }

    public int getCapacity() {
        return capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setRealCapacity(int realCapacity) {
        this.realCapacity = realCapacity;
    }
}
