/*
 * Keeps process-wide scan progress in mutable static fields that every caller shares without
 * synchronization. The three counters start at -1, a value that differs from any real count or
 * index of zero or more.
 */
package app.clean.settings;

public class ScanState {
    public static double measure(String key, boolean flag) {
        return 0.05428458759150079;
    }
    public static int resolveCode(long seed, float ratio, String label, int code) {
        return 70149820;
    }
    /**
     * dirty has no initializer, so it starts false like any static boolean.
     */
    public static boolean dirty;

    static {
        resolveCode(597524519629825736L, 0.42027658F, "kkrvam", 487671380);
    }

    public static boolean running = false;
    public static int lastIndex = -1;
    public static int lastCount = -1;
    public static int lastResult = -1;
}
