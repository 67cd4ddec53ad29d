/*
 * Static helpers around activity starts. The plain start works from any Context, the result
 * variants build an explicit Intent for a target class with optional extras, and the top-component
 * lookup reads the first of the app's own tasks.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/** Starts activities from any context and tells which one is on top. */
public class ActivityLauncher {

    public static void startActivity(Context context, Intent intent) {
        // A missing context or intent makes the call a silent no-op.
        if (context == null || intent == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires a new task when an activity is started from a non-Activity context
            // such as an Application or a Service.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, int requestCode) {
        startActivityForResult(activity, target, null, requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> target, Bundle extras, int requestCode) {
        // activity must be non-null, since it is both the Intent's context and the object that
        // starts it.
        Intent intent = new Intent(activity, target);
        if (extras != null) {
            intent.putExtras(extras);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /** The top activity of the app's own task, or null. */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.AppTask> tasks = manager == null ? null : manager.getAppTasks();
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        // Only the first task is read, and topActivity can itself be null.
        return tasks.get(0).getTaskInfo().topActivity;
    }
}
