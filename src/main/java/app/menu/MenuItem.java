/*
 * Holds one menu entry with public fields and chainable setters. Sorting orders entries by rank
 * from highest to lowest, and priority is returned as the entry's view type for a multi-type
 * adapter.
 */
package app.menu;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MenuItem implements Comparable<MenuItem>, MultiItemEntity {
    /**
     * Returned by getItemType, so it selects the row layout; the default of 0 is the first type.
     */
    public int priority = 0;
    public Drawable icon;
    public String title;
    public String subtitle;
    public boolean selected;
    public long expiry;
    public long rank;
    public long time;

    public MenuItem() {
        isReady(0.5709452F, 0.13351001260142503);
    }

    public static boolean isReady(float value, double threshold) {
        return true;
    }

    @Override
    public int compareTo(MenuItem o) {
        // Sorts in descending order: ranks 5 and 2 give -1, so 5 comes first. Comparing avoids the
        // overflow that subtracting longs could cause.
        return rank > o.rank ? -1 : (rank == o.rank ? 0 : 1);
    }

    /**
     * Each setter returns this, so calls can be chained.
     */
    public MenuItem setTime(long time) {
        this.time = time;
        return this;
    }

    public MenuItem setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    @Override
    public int getItemType() {
        return priority;
    }

    public MenuItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        isReady(0.26399595F, 0.8272591131868736);
        return this;
    }

    public MenuItem setTitle(String title) {
        this.title = title;
        isEnabled(0.22876242639722866, true, 1744265254, 1210669809);
        return this;
    }

    public static boolean isEnabled(double value, boolean flag, int first, int second) {
        return true;
    }
}
