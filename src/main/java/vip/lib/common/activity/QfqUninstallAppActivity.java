/*
 * Asks the system to uninstall one package and tells a caller whether that package is gone
 * afterwards. start stores the callback in a static field, puts the package name in an extra and
 * launches this activity. onCreate sends the delete request for that name. onActivityResult checks
 * the package manager, answers the callback once and finishes, so the screen lives only as long as
 * the system dialog.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import app.callbacks2.ResultCallback;

/**
 * Invisible screen that asks the system to uninstall one package and reports whether it is gone.
 */
public class QfqUninstallAppActivity extends Activity {
    private static final int REQUEST_UNINSTALL = 100;
    /**
     * Only one callback is held at a time. A later start replaces an earlier one that has not been
     * answered yet, and onActivityResult clears the field before it calls.
     */
    private static ResultCallback pending;

    public static void start(Context context, String packageName, ResultCallback callback) {
        pending = callback;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra("packageName", packageName);
        // An activity started from a context that is not an activity needs the new-task flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + getIntent().getStringExtra("packageName")));
        startActivityForResult(intent, REQUEST_UNINSTALL);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean removed;
        try {
            // The result code is ignored. If the package can still be found it is reported as not
            // removed, and a NameNotFoundException means it was removed.
            getPackageManager().getPackageInfo(getIntent().getStringExtra("packageName"), 0);
            removed = false;
        } catch (PackageManager.NameNotFoundException e) {
            removed = true;
        }
        ResultCallback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onResult(removed);
        }
        finish();
    }
}
