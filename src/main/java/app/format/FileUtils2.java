/*
 * Turns byte counts and megabyte counts into text, stepping units by 1024.
 */
package app.format;

import java.io.File;
import java.util.Locale;

/**
 * Size texts for the cleaner pages, always "<number> <unit>" with one space, which the pages
 * split on.
 */
public class FileUtils2 {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String formatSize(long size) {
        return formatSizePrecise(size, 1);
    }

    public static String formatSizePrecise(long size, int decimals) {
        // Negative sizes are shown as 0 B.
        double value = Math.max(size, 0);
        int unit = 0;
        // Divides by 1024 until the value is under 1024 or the unit is TB. So 1536 with one
        // decimal gives "1.5 KB", and sizes past 1024 TB stay in TB.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        if (unit == 0) {
            // Plain bytes print without decimals, so 512 gives "512 B".
            return (long) value + " " + UNITS[0];
        }
        // Locale.US keeps a dot as the decimal mark whatever the device locale.
        return String.format(Locale.US, "%." + decimals + "f", value) + " " + UNITS[unit];
    }

    /** Megabytes as "<n> MB", from 1024 MB on as GB with one decimal. */
    public static String formatMegabytes(int mb) {
        if (mb >= 1024) {
            return String.format(Locale.US, "%.1f", mb / 1024f) + " GB";
        }
        return mb + " MB";
    }

    public static boolean isExistingPath(String path) {
        return path != null && new File(path).exists();
    }
}
