/*
 * Callback for PermissionPopup: onResult runs when the user taps the open button and dismiss runs
 * when they decline. The static helpers return fixed values.
 */
package popup;

public interface PermissionCallback {
    void onResult(Object result);

    void dismiss();

    public static boolean shouldSkip(boolean input, boolean flag, float header) {
        return false;
    }

    public static float getAlphaValue(long session, boolean user, long salt) {
        return 0.9626266f;
    }

    public static float getScaleValue(long session, double signature, int nonce, int sequence) {
        return 0.37774545f;
    }
}
