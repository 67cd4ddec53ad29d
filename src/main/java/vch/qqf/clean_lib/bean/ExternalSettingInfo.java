/*
 * Serializable settings bean with an on/off flag, an interval, a count, an auto-click flag and two
 * long timestamps, all read and written through plain getters and setters. Nothing here checks or
 * clamps a value, so callers own the ranges.
 */
package vch.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {
    private boolean externalOnOff ;
    private int externalInterval ;
    private int externalTimes ;
    private boolean externalIsAutoClick ;
    /**
     * initTime and lastTime are not set by either constructor, so they stay 0 until setInitTime or
     * setLastTime is called.
     */
    private long initTime ;
    private long lastTime ;

    /**
     * Sets the four setting fields; the two timestamps keep their default of 0.
     */
    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    /**
     * Leaves every field at its Java default: false for the flags and 0 for the numbers.
     */
    public ExternalSettingInfo( ) {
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
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
    }
}
