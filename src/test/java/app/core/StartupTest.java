/*
 * Boots the app under Robolectric as a fresh process for each test, and checks the foreground
 * tracker that the androidx.startup provider starts. Screens opened through open go into a shared
 * list. endScreens runs after every test: it pauses, stops and destroys those screens, then clears
 * the process-wide statics. idleUntil and nextStarted poll both the main looper and real time, so
 * background HTTP answers can land; other tests import them statically.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;

import app.lifecycle.AppForegroundTracker;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /** The test's screens close as the app's process ends; the statics a process sets once at boot (Glide's view
     *  tag, the androidx.startup registry) are cleared, so the next test boots as a new process. */
    @org.junit.After
    public void endProcess() {
        endScreens();
    }

    static void endScreens() {
        for (ActivityController<?> screen : screens) {
            // Only screens that are still alive are taken down, because a destroyed screen has no
            // lifecycle steps left to run.
            if (!screen.get().isDestroyed()) {
                screen.pause().stop().destroy();
            }
        }
        // Advances the looper clock 100 ms past the tracker's background delay, so its posted
        // transition fires here and does not leak into the next test.
        ShadowLooper.idleMainLooper(AppForegroundTracker.DELAY_MS + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Clearing the AppInitializer singleton means the next setupContentProvider creates the
        // initializers again instead of reusing the ones already built.
        ReflectionHelpers.setStaticField(com.bumptech.glide.request.target.ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
        screens.clear();
    }

    /**
     * Holds the controllers of every screen opened through open or added by a test directly. It is
     * static so endScreens can reach it, and it is emptied after each teardown.
     */
    static final java.util.List<ActivityController<?>> screens = new java.util.ArrayList<>();

    static <T extends android.app.Activity> T open(Class<T> screen, Intent intent) {
        // setup drives create, start, resume and the first layout, so the returned activity is
        // already in the foreground.
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        screens.add(controller);
        return controller.get();
    }

    /** Runs the main looper while the app's HTTP answers come in, until the check holds (10 s at most). */
    public static void idleUntil(java.util.function.BooleanSupplier check) throws InterruptedException {
        // The check runs once before any idling, so a condition that is already true costs
        // nothing. Each pass advances the main looper 100 ms and then sleeps 20 ms of real time
        // for worker threads, so 500 passes give 50 s of looper time against about 10 s of real
        // sleep.
        boolean held = check.getAsBoolean();
        for (int i = 0; i < 500 && !held; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(20);
            held = check.getAsBoolean();
        }
        assertTrue(held);
    }

    /** The next screen the given one starts (directly or through the application context). */
    static Intent nextStarted(android.app.Activity from, Class<?> screen) throws InterruptedException {
        Intent[] next = new Intent[1];
        // getNextStartedActivity removes the intent it returns. The activity's own queue is tried
        // first, and the application's queue only when the activity's is empty. The one-slot array
        // lets the lambda hand out the intent it found.
        idleUntil(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(screen.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** The manifest's startup initializer starts the foreground tracker; it follows the app to the background. */
    @Test
    public void foregroundTrackerFollowsTheApp() {
        // The lifecycle is read once up front and then observed after each step.
        Lifecycle lifecycle = AppForegroundTracker.getInstance().getLifecycle();
        // the host starts the declared startup provider, as the platform does at process start
        Robolectric.setupContentProvider(InitializationProvider.class, "vch.qqf.walk.androidx-startup");
        ActivityController<junk0.fog7.acsmoxfnvlg11.Crbls4Activity> controller =
                Robolectric.buildActivity(junk0.fog7.acsmoxfnvlg11.Crbls4Activity.class).setup();
        screens.add(controller);
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());

        // After stop, the tracker waits DELAY_MS before moving to CREATED, so the clock is pushed
        // 100 ms beyond that delay.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(AppForegroundTracker.DELAY_MS + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());

        // Returning to the foreground needs only the already-due tasks run, with no delay.
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
    }
}
