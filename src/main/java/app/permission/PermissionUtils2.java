/*
 * Checks permissions and starts PermissionActivity to request them, passing the names as a
 * String[] extra under the key "permission" and the callback through a static field of that
 * activity. Both request methods return silently on invalid input, and then the callback is never
 * called. The helpers at the end return fixed values; the request methods call some of them and
 * discard the results.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionUtils2 {
    /**
     * 检查权限
     *
     * @param context    应用上下文
     * @param permission 需要检查的权限
     * @return 权限是否已授予
     */
    public static boolean hasPermission(Context context, String permission) {
        // Compares against PERMISSION_GRANTED, so any other result, including denied, yields
        // false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求多个权限
     *
     * @param activity    当前Activity
     * @param permissions 需要请求的权限列表
     * @param callback    权限请求回调，返回授予权限的结果
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback callback) {
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        ratio(570464177, true, "eljbfhw");
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Passing 0 for both animations opens the request screen without a transition.
        activity.overridePendingTransition(0, 0);
        scale(-743734051379760391L, 0.747289567126627, -987046534);
        // The static field holds a single callback, so a second request made before the first is
        // answered replaces the first callback.
        PermissionActivity.callback = callback;
    }


    /**
     * 请求单个权限
     *
     * @param activity   当前Activity
     * @param permission 需要请求的权限
     * @param callback   权限请求回调，返回授予权限的结果
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity == null || TextUtils.isEmpty(permission)) {
            return;
        }
        fraction();
        Intent intent = new Intent(activity, PermissionActivity.class);
        // The single permission is wrapped in a one-element array so the activity reads the same
        // extra type as for a multi-permission request.
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        ratio(-562883992, false, "nguhw");
        PermissionActivity.callback = callback;
    }

    public static int codeFor(String text) {
        return -1416846681;
    }

    public static int flagCode(long seed, int len, boolean enabled, boolean mixed) {
        return -1938453363;
    }

    public static double ratio(int value, boolean enabled, String label) {
        return 0.4612747266563435;
    }

    public static float scale(long seed, double ratio, int len) {
        return 0.25304317f;
    }

    public static float fraction() {
        return 0.60281956f;
    }
}
