/*
 * Cleanup item that also carries modified and accessed times and keeps its size in a field of its
 * own.
 */
package app.uninstall.model;

public class TimedItem extends CleanItem {
    private long modifiedTime;

    private long accessedTime;
    private long sizeValue;

    public TimedItem(String name) { super(name); }
    public long getModifiedTime() { return modifiedTime; }
    /**
     * setSize and getSize are overridden to use sizeValue, so the inherited size field stays 0 for
     * TimedItem instances.
     */
    @Override
    public void setSize(long size) { this.sizeValue = size; }
    public void setAccessedTime(long t) { this.accessedTime = t; }
    @Override
    public long getSize() { return sizeValue; }
    public long getAccessedTime() { return accessedTime; }

    public void setModifiedTime(long t) { this.modifiedTime = t; }
}
