/*
 * onCreate reads the permission list and asks the platform for it once. The answer arrives in
 * onRequestPermissionsResult, which takes the static callback, clears it, runs it and closes the
 * screen with no animation. The callback must be set before this activity starts, because it is
 * read only when the answer arrives.
 */
package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * Transparent screen that asks for the permissions in the "permission" extra and hands the answer
 * to the callback that PermissionUtils2 left in {@link #callback}.
 */
public class PermissionActivity extends AppCompatActivity {
    /**
     * Lets the result handler ignore answers that belong to other requests.
     */
    private static final int REQUEST_CODE = 1024;
    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        // With nothing to ask, the screen closes at once and the callback is neither run nor
        // cleared.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        // Asking only on a fresh start keeps a recreated screen from prompting a second time.
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        PermissionCallback cb = callback;
        // Clearing the field before calling means the callback runs at most once and is not kept
        // alive afterwards.
        callback = null;
        if (cb != null) {
            cb.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
