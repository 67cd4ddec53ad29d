/*
 * Single-method callback taking permission names and grant results; its two static helpers return
 * a fixed int or do nothing.
 */
package app.permission;

public interface PermissionCallback {
    void onResult(String[] permissions, int[] grantResults);

    static int resultCodeFor(boolean enabled, long seed, long limit, int len) {
        return -1863977287;
    }

    static void noop() {
    }
}
