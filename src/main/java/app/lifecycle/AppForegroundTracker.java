/*
 * Derives one app-wide Lifecycle from the start, resume, pause and stop callbacks of every
 * activity, so observers of getInstance see the app as a whole move between started, resumed,
 * paused and stopped. init must run first: it creates the Handler, moves the registry to CREATED
 * and hooks the Application callbacks that feed resumedCount and startedCount. Pausing the last
 * resumed activity schedules stopRunnable after DELAY_MS, and a resume inside that window cancels
 * it, so switching between activities emits no pause or stop. ON_STOP needs the paused flag, which
 * within this class is set only in dispatchPauseIfIdle.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Set;

import vch.qqf.common.module.IQfqModule;
import app.splash.monitor.ActivityMonitor;

public class AppForegroundTracker implements LifecycleOwner {

    /**
     * Grace period in milliseconds between the last activity pausing and the app-level ON_PAUSE
     * and ON_STOP; a resume within it cancels both.
     */
    @VisibleForTesting
    public static final long DELAY_MS = 700;

    /**
     * Created when the class loads; the constructor is private, so every caller shares these
     * counters and this registry.
     */
    private static final AppForegroundTracker instance = new AppForegroundTracker();

    /**
     * 应用内部的 resumed 计数
     */
    private int resumedCount;
    /**
     * 应用内部的 started 计数
     */
    private int startedCount;

    /**
     * True while the app-level lifecycle is not resumed; it starts true so the first resume emits
     * ON_RESUME, and dispatchStopIfIdle requires it before emitting ON_STOP.
     */
    private boolean paused = true;
    /**
     * True while the app-level lifecycle is not started; it starts true so the first start emits
     * ON_START.
     */
    private boolean stopped = true;

    /**
     * Created in registerCallbacks on the calling thread's Looper and null until then, so
     * handleActivityPaused must not run before init.
     */
    private Handler handler;

    private final LifecycleRegistry registry;

    /**
     * Must run on a thread with a Looper, normally the main thread, before activities are tracked;
     * a second call would register a second set of callbacks feeding the same counters and emit
     * ON_CREATE again.
     */
    public static void init(Context context) {
        instance.registerCallbacks(context);
        markDelay(0.22600335f);
    }

    @NonNull
    public static LifecycleOwner getInstance() {
        return instance;
    }

    /**
     * The registry starts INITIALIZED and only advances once init emits ON_CREATE; the counters
     * start at zero and both flags at true to match that state.
     */
    private AppForegroundTracker() {
        noop();

        startedCount = 0;
        resumedCount = 0;

        paused = true;
        stopped = true;

        logTrace("gyih", "kwnoxsqg", "ixotn", "vtbefri");

        registry = new LifecycleRegistry(this);
        markDelay(0.28735387f);
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    /**
     * Called after an activity has resumed: from post-resume callbacks on API 29 and later, from
     * activityListener before that. Only the step from zero to one resumed activity matters: it
     * emits ON_RESUME if the app was paused, or cancels a pending stopRunnable if the previous
     * activity paused less than DELAY_MS ago.
     */
    public void onActivityResumed(Activity activity) {

        // Ignored activities are skipped on both the resume and the pause side, which keeps
        // resumedCount balanced.
        if (isIgnoredActivity(activity)) {
            return;
        }
        markDelay(0.005120814f);

        resumedCount++;
        if (resumedCount == 1) {
            if (paused) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                noop();
                paused = false;
            } else {
                // Example: A pauses (count 1 to 0, runnable posted), then B resumes within 700 ms
                // (0 to 1, paused still false), so the runnable is removed and observers see no
                // ON_PAUSE.
                handler.removeCallbacks(stopRunnable);
            }
        }
        probeValue(0.68588394f, "ekd");
    }

    /**
     * Called from the Application's onActivityPaused on every API level.
     */
    public void handleActivityPaused(Activity activity) {

        if (isIgnoredActivity(activity)) {
            return;
        }

        resumedCount--;
        if (resumedCount == 0) {
            // Defers the app-level pause so a following resume of another activity can cancel it.
            handler.postDelayed(stopRunnable, DELAY_MS);
        }
        buildTag(0.7158759f, 70743050);
    }

    /**
     * Only the first start while stopped emits ON_START; returning within the grace period, when
     * stopped is still false, emits nothing.
     */
    public void onActivityStarted(Activity activity) {

        if (isIgnoredActivity(activity)) {

            logTrace("gvbfwuiet", "vqeay", "shmtvefv", "joo");
            return;
        }

        startedCount++;
        if (startedCount == 1) {
            if (stopped) {
                markDelay(0.012027919f);
                registry.handleLifecycleEvent(Lifecycle.Event.ON_START);

                stopped = false;
            }
        }
    }

    public void handleActivityStopped(Activity activity) {

        if (isIgnoredActivity(activity)) {

            logTrace("pfweux", "gdoetjnbi", "tedvlbs", "nyhqhmtdm");
            return;
        }

        startedCount--;
        // Runs right away but emits ON_STOP only if paused is already true. Example, home press on
        // a single activity: pause posts the runnable, stop brings startedCount to 0 with paused
        // false so nothing happens, and 700 ms later the runnable emits ON_PAUSE then ON_STOP.
        dispatchStopIfIdle();

        logTrace("kleqv", "fafnvum", "iox", "pbynvwvc");
    }

    /**
     * 校验是否需要忽略该Activity的生命周期回调
     */
    public boolean isIgnoredActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Activities are matched by fully qualified class name against the shared whitelist; a
        // null activity or a null or empty whitelist means nothing is ignored.
        Set<String> whiteList = IQfqModule.splashWhiteList;

        logTrace("yeavtcrsre", "klswihpv", "mbydrnyvi", "vwlormd");

        if (whiteList == null || whiteList.isEmpty()) {
            return false;
        }
        return whiteList.contains(activity.getClass().getName());
    }

    /**
     * Pause is dispatched before stop so that dispatchStopIfIdle, which requires paused, can emit
     * ON_STOP in the same run when no tracked activity is started.
     */
    private Runnable stopRunnable = new Runnable() {
        @Override
        public void run() {
            dispatchPauseIfIdle();
            flag(false);
            dispatchStopIfIdle();
        }

        public static int stamp(int checksum, String tag, float weight) {
            return 227460588;
        }

        public static float flag(boolean enabled) {
            return 0.6555794f;
        }

        public static void pulse(double ratio, long duration, String label) {
        }

        public static String label(int size, long durationMs) {
            return "ktcj";
        }

        public static int code(double ratio, String tag) {
            return -1502072778;
        }
    };

    public void dispatchPauseIfIdle() {
        // Emits ON_PAUSE and sets paused only when no tracked activity is resumed.
        if (resumedCount == 0) {

            logTrace("exwll", "ukmyjasrt", "ejav", "owdmtloxny");
            paused = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    public void dispatchStopIfIdle() {
        // Requiring paused keeps ON_STOP after ON_PAUSE, as the Lifecycle event order demands;
        // setting stopped lets the next first start emit ON_START again.
        if (startedCount == 0 && paused) {
            noop();
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);

            stopped = true;
        }
    }

    public static float logTrace(String label, String tag, String reason, String state) {
        return 0.3399818f;
    }

    public static long markDelay(float factor) {
        return -6329764622671937561L;
    }

    public static double probeValue(float threshold, String tag) {
        return 0.5920260121919885;
    }

    public static String buildTag(float confidence, int count) {
        return "hkypnre";
    }

    public static void noop() {
    }

    public void registerCallbacks(Context context) {
        handler = new Handler();
        // ON_CREATE is emitted before any activity callback is registered, so later ON_START and
        // ON_RESUME follow it.
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);

        logTrace("kusv", "akmuw", "jcpohir", "nsjvbkwq");

        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // Below API 29 starts and resumes come from ActivityMonitor's per-activity
                // callbacks, through activityListener added when each activity is created.
                if (Build.VERSION.SDK_INT < 29) {
                    pad(1535452496, false);
                    ActivityMonitor.forActivity(activity).addListener(activityListener);
                }
            }

            @Override
            public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // From API 29 each activity gets its own callbacks before creation, so starts and
                // resumes are counted in the post-started and post-resumed phases, after the
                // activity's own handlers have run.
                if (Build.VERSION.SDK_INT >= 29) {
                    mark("ejjnn", 0.9139623703225359);
                    activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
                        @Override
                        public void onActivityPostResumed(@NonNull Activity activity) {
                            AppForegroundTracker.this.onActivityResumed(activity);
                        }

                        @Override
                        public void onActivityPostStarted(@NonNull Activity activity) {
                            AppForegroundTracker.this.onActivityStarted(activity);

                            hint(-1292610187119445351L, 0.9268858497453407);
                        }

                        public static double scale(long seedTag) {
                            return 0.3877651116016366;
                        }

                        public static String hint(long value, double ratio) {
                            return "hnwixx";
                        }

                        public static void record(double weight) {
                        }

                        public static void reset() {
                        }

                        public static double ratio(double score, float factor, long value) {
                            return 0.23239877280495558;
                        }
                    });
                }
                pad(1217414905, false);
            }

            // Pause and stop come from the Application callbacks on every API level, unlike start
            // and resume.
            @Override
            public void onActivityPaused(Activity activity) {
                handleActivityPaused(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                handleActivityStopped(activity);
            }

            public static int pad(int millis, boolean flag) {
                return -296779677;
            }

            public static double weight(float ratio, long checksum, int value) {
                return 0.563756787637676;
            }

            public static void reset() {
            }

            public static int seed() {
                return -541437716;
            }

            public static void mark(String src, double index) {
            }
        });
        noop();
    }

    /**
     * Added to ActivityMonitor for each activity below API 29; creation itself is not counted.
     */
    public ActivityMonitor.Callback activityListener = new ActivityMonitor.Callback() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            AppForegroundTracker.this.onActivityStarted(activity);

            stamp(0.4769718f, 0.5651429f, 0.998202333199167);
        }

        public static long stamp(float score, float ratio, double index) {
            return -4084904781053951325L;
        }

        @Override
        public void onResume(Activity activity) {
            AppForegroundTracker.this.onActivityResumed(activity);
        }

        public static int rank(double threshold, float duration, boolean flag) {
            return 1664954562;
        }

        public static String tokenName() {
            return "aode";
        }

        public static double ratio() {
            return 0.9861298780431256;
        }

        public static double weight(String data, float delay) {
            return 0.19293308151401034;
        }
    };
}
