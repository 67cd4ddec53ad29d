/*
 * Mutable row model for an entry in a cleanup list: name, description, subtitle, size, icon,
 * selection flag and count, all read and written through plain getters and setters. Subclasses may
 * override getSize and setSize to keep the size elsewhere.
 */
package app.uninstall.model;

import android.graphics.drawable.Drawable;

public class CleanItem {
    private String name;
    private String description;
    private String subtitle;
    private long size;
    private Drawable icon;
    /**
     * Defaults to false, so new items start unselected.
     */
    private boolean selected;
    private int count;

    /**
     * Only the name is set here; other fields keep Java defaults (null, 0, false) until a setter
     * runs.
     */
    public CleanItem(String name) { this.name = name; }
    public String getName() { return name; }
    public String getDescription() { return description; }
    public long getSize() { return size; }
    public Drawable getIcon() { return icon; }
    public boolean isSelected() { return selected; }
    public int getCount() { return count; }

    public void setName(String name) { this.name = name; }
    public void setDescription(String description) { this.description = description; }
    public void setSize(long size) { this.size = size; }
    public void setIcon(Drawable icon) { this.icon = icon; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public void setCount(int count) { this.count = count; }

    public String getSubtitle() { return subtitle; }
    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
}
