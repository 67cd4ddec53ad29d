/*
 * Lists the app's dangerous permissions with whether each is granted, and sends the user to system
 * settings to change them. onCreate only builds an empty scrolling list; onResume clears and
 * refills it every time, so coming back from the settings page shows the new state. The rows are
 * plain TextViews built in code.
 */
package app.core.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.permission.PermissionUtils2;

/**
 * The privacy-permission screen (隐私权限管理): each runtime permission the app asks for and whether
 * it is on; a tap opens the app's system settings page, where the user turns it on or off.
 */
public class PermissionActivity2 extends Activity {

    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("隐私权限管理");
        ScrollView scroll = new ScrollView(this);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        setContentView(scroll);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clearing first keeps the rows from doubling on each resume.
        list.removeAllViews();
        PackageManager pm = getPackageManager();
        String[] requested = null;
        try {
            PackageInfo info = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            requested = info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // A failed lookup of the app's own package, or a manifest that requests no permissions,
        // leaves the screen empty.
        if (requested == null) {
            return;
        }
        // 16dp in pixels, truncated by the cast.
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        for (String permission : requested) {
            PermissionInfo permissionInfo;
            try {
                permissionInfo = pm.getPermissionInfo(permission, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Permissions the system has no definition for are skipped.
                continue;
            }
            // Only the base protection level is compared, with the flag bits masked off, so only
            // dangerous permissions are listed; normal and signature ones are left out.
            if ((permissionInfo.protectionLevel & PermissionInfo.PROTECTION_MASK_BASE) != PermissionInfo.PROTECTION_DANGEROUS) {
                continue;
            }
            CharSequence label = permissionInfo.loadLabel(pm);
            boolean granted = PermissionUtils2.hasPermission(this, permission);
            TextView row = new TextView(this);
            row.setPadding(pad, pad, pad, pad);
            // The row reads the label, four spaces, then the on-state text or the go-to-settings
            // text.
            row.setText(label + "    " + (granted ? "已开启" : "去设置"));
            // Every row opens the same app details page in system settings.
            row.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", getPackageName(), null))));
            list.addView(row);
        }
    }
}
