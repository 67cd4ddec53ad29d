/*
 * A plain holder; value stays text whatever type is, and isToday marks one day.
 */
package vch.qqf.common_library.model;

/** One day of the lucky check-in row: its reward type (2 packet, 3 packet group, else coins) and value. */
public class CheckInInfo {
    public boolean isToday;
    public int type;
    public String value;
}
