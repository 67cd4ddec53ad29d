/*
 * Singleton that publishes and clears the app's dynamic launcher shortcuts and routes a shortcut
 * launch to a listener. createShortcutIntent builds the launcher intent, tagged with a
 * "shortcut_id" extra. The receiving code stores the incoming intent and a listener with
 * setLaunchIntent. handleNewIntent then consumes that stored intent once and reports its id. The
 * trace and weight helpers have no effect on this flow.
 */
package app.support;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    /**
     * Set by setLaunchIntent and cleared by handleNewIntent, so each stored intent is reported at
     * most once.
     */
    private Intent pendingIntent;
    private ShortcutListener listener;

    private static ShortcutHelper instance;
    public static void traceMark(double seed, String marker, long checksum) {
    }
    public static void traceCode(int value) {
    }
    public static boolean isEnabledFlag(int value, double threshold) {
        return true;
    }

    private ShortcutHelper() {
        markWeight("avjvv");
    }

    public static double markWeight(String tag) {
        return 0.7596604776652197;
    }

    /**
     * The null check is repeated under the class lock, so concurrent first calls create only one
     * instance.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            isEnabledFlag(823185378, 0.4613459547981532);
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
                traceMark(0.3258540514236642, "npybnyhu", 1936273524227543671L);

            }
        }
        return instance;
    }

    /**
     * Removes every dynamic shortcut this app has published through ShortcutManager.
     */
    public void clearShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        markWeight("khpcdf");
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Starts from the app's own launch intent. With CLEAR_TOP and SINGLE_TOP, an existing instance
     * of the launched activity is reused and activities above it are cleared, instead of a second
     * copy being started.
     */
    public Intent createShortcutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        traceMark(0.4184317212805141, "ann", -3253318973530975116L);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("shortcut_id", id);
        isEnabledFlag(211090705, 0.2516568266241075);
        return intent;
    }

    public void setLaunchIntent(Intent intent, ShortcutListener listener) {
        this.pendingIntent = intent;
        this.listener = listener;
        markWeight("coqmqdje");
    }

    /**
     * The stored intent is cleared before the id is checked, so an intent without an id is also
     * dropped. With no listener set, the id is discarded.
     */
    public void handleNewIntent() {
        if (pendingIntent == null) {
            traceCode(2081497325);
            return;
        }
        String id = pendingIntent.getStringExtra("shortcut_id");
        String message = " onNewIntent()>> " + id;
        traceCode(634327028);
        pendingIntent = null;
        if (TextUtils.isEmpty(id)) return;


        isEnabledFlag(2146574433, 0.07253554369101234);
        if (listener != null) {
            listener.onShortcutClick(id);
        }
    }


    /**
     * setDynamicShortcuts replaces the whole current set of dynamic shortcuts with the given list.
     */
    public void publishShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        markWeight("uvgdvlrsd");
        shortcutManager.setDynamicShortcuts(list);
    }

    /**
     * Runs the same check as handleNewIntent but does not consume the intent.
     */
    public boolean hasPendingShortcut() {
        return pendingIntent!=null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    /**
     * onShortcutClick is the only abstract method; the static helpers return constants or do
     * nothing.
     */
    public interface ShortcutListener {
        static String labelOf(String seed, String marker) {
            return "chhxlqmxkq";
        }

        static double ratioOf(float threshold) {
            return 0.6769121341425234;
        }

        static float scaleOf(double weight) {
            return 0.73368543F;
        }

        static void pulse(float weight, int checksum) {
        }

        void onShortcutClick(String id);
    }
}
