package app.uninstall.model;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * totalSize is set separately and is not recomputed when files are added.
 */
public class FileGroupItem extends CleanItem {
    private final List<File> files = new ArrayList<>();
    private long totalSize;

    public FileGroupItem(String name) { super(name); }
    /**
     * Returns the live list, so callers' changes alter this item.
     */
    public List<File> getFiles() { return files; }
    public long getTotalSize() { return totalSize; }
    public void addFile(File f) { files.add(f); }
    public void setTotalSize(long s) { this.totalSize = s; }
    /** The group's name is the package it belongs to. */
    public String getPackageName() { return getName(); }
    /** Recomputes totalSize from the files that still exist. */
    public void refresh() {
        long sum = 0;
        for (File f : files) {
            if (f.exists()) sum += f.length();
        }
        totalSize = sum;
    }
}
