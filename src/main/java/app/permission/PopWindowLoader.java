/*
 * Two-way callback with one method for each outcome, granted or denied.
 */
package app.permission;

/**
 * Answer of a permission granted by hand on the app's settings page
 * ({@code PermissionRequester.requestPermissions}).
 */
public interface PopWindowLoader {
    void onGranted();

    void onDenied();
}
