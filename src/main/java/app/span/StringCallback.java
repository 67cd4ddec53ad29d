/*
 * Callback with two methods: one receives a text message, the other a package name.
 */
package app.span;

public interface StringCallback {

    void onMessage(String text);

    void onPackageName(String pkgName);

    static boolean isDebug() {
        return false;
    }

    static void reportMetrics(int metricId, double metricValue, boolean flag, int samples) {
    }
}
