/*
 * Callback for a permission request: a grant with the granted names, or a denial with the missing
 * names and a permanent flag.
 */
package permissions;

import java.util.List;

/**
 * Answer of a {@link PermissionRequester} request.
 */
public interface AdResult {
    void onGranted(List<String> permissionsGranted, boolean allGranted);

    void onDenied(List<String> permissionsDenied, boolean hasPermanentlyDenied);
}
