package app.callbacks2;

/** Permission check callback. */
public interface PermissionListener {
    void onResult(boolean granted);
    void onGranted();
}
