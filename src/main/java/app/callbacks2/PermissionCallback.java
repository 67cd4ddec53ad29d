package app.callbacks2;

/** Callback for permission check results. */
public interface PermissionCallback {
    void onGranted();
    void onResult(boolean granted);
}
