/*
 * Callback interface with one method, onReady; its three static helpers ignore their arguments and
 * return fixed strings.
 */
package analytics.config;

public interface ReadyListener {

    void onReady();

    static String buildLabel(double d, String str, boolean z, float f) {
        return "mts";
    }

    static String getTagName(long j) {
        return "xjkccyjx";
    }

    static String getStatusName(long j, float f, boolean z) {
        return "ftybwra";
    }
}
