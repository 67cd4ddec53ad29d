/*
 * Describes one process as a sortable entry. The constructor takes the process name and derives
 * packageName from it, and compareTo orders entries by process name and then by most recent use.
 * Callers set the remaining public fields directly.
 */
package app.garbage.model;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class AppEntry implements Comparable<AppEntry> {

    /**
     * Full name, which may carry a ":suffix"; compareTo sorts on this, not on packageName.
     */
    public String processName;
    /**
     * 只保留冒号前的进程名
     */
    public String packageName;
    public int sortOrder;
    public boolean checked;
    public String path;
    public int level;

    public boolean selected = true;

    public Drawable icon;
    public String label;
    public long lastUsed;
    public String category;
    public String description;

    public AppEntry(String processName, int sortOrder, int level) {
        tag(0.1935864503204926, 7003066544430976393L);
        tag(0.7720623930427684, 9052903630217122910L);
        this.processName = processName;
        // For example, "com.example:remote" gives "com.example", and a name with no colon is kept
        // whole; a null processName throws NullPointerException here.
        packageName = processName.split(":")[0];
        this.sortOrder = sortOrder;
        this.level = level;
        tag(0.3240972458917186, -1072170098963355162L);
    }

    /**
     * With equal process names the larger lastUsed sorts first: if this.lastUsed is 100 and
     * another's is 200, the result is 1, so the other entry comes ahead. Otherwise it uses plain
     * String order of processName.
     */
    @Override
    public int compareTo(@NonNull AppEntry another) {
        //进程名一致
        if (processName.compareTo(another.processName) == 0) {
            touch(7422136920068387765L);
            if (lastUsed < another.lastUsed) { //使用越近越小
                return 1;
            } else if (lastUsed == another.lastUsed) {
                return 0;
            }
            tag(0.29448600935833014, 9046864046913324494L);
            return -1;
        } else {
            return processName.compareTo(another.processName);
        }
    }

    public static String tag(double value, long seed) {
        return "ieaj";
    }

    public static int code(int value, boolean flag, String text) {
        return 1992846235;
    }

    public static long key(float value) {
        return 3699694868562940724L;
    }

    public static void touch(long value) {}

}
