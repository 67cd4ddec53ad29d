/*
 * Starts the whole app as a host would and plays the host's part by hand: launch builds each
 * started screen and pauses the one it covers, pump advances the looper in real time and opens
 * every started screen. pump also hands finished pages' results back to their requesters, ends
 * finished screens and resumes the one uncovered. startApp launches from the launcher intent and
 * pumps until the home tabs exist, so subclasses call it before using main. screens, paused and
 * asked are the shared host state, and endProcess clears process-wide statics after each test.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import app.splash.PrivacyActivity;
import app.splash.SplashStub;

/** Test helper: the app started from its launcher intent as the host would, to the home tabs. */
public abstract class AppStart {

    final Application application = RuntimeEnvironment.getApplication();
    /** Every screen opened, in order. */
    final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
    MainActivity main;
    private Activity splash;

    /** The statics the process sets once at boot are cleared, so the next test boots as a new process. */
    @After
    public void endProcess() {
        // Glide and androidx.startup keep their flags in statics that outlive a test, so both are
        // reset.
        ReflectionHelpers.setStaticField(com.bumptech.glide.request.target.ViewTarget.class, "isTagUsedAtLeastOnce", false);
        ReflectionHelpers.setStaticField(androidx.startup.AppInitializer.class, "sInstance", null);
        // no ad stays preloaded: the preload queues share one hidden key (README)
        ReflectionHelpers.<java.util.Map<?, ?>>getStaticField(ad.fullscreen.RequestQueue.class, "entries").clear();
    }

    /** Screens the host has paused (another one over them). */
    final Set<Activity> paused = new HashSet<>();

    /** The top screen that is still alive, or null. */
    ActivityController<? extends Activity> top() {
        // Searches from the newest screen down, skipping the ones that are finishing.
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (!screens.get(i).get().isFinishing()) return screens.get(i);
        }
        return null;
    }

    Activity launch(Intent intent) throws Exception {
        // the host pauses the screen the new one covers
        ActivityController<? extends Activity> below = top();
        // paused.add returns false for a screen already paused, so a screen is never paused twice.
        if (below != null && paused.add(below.get())) below.pause();
        // asSubclass fails with ClassCastException if the intent names a class that is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** Runs the main looper while real time passes for the HTTP answers, opening each screen that is started and
     *  handing results back, until the check holds. The user agrees to the privacy terms. */
    void pump(BooleanSupplier until) throws Exception {
        // At most 600 rounds: about 12 s of real time and 60 s on the looper clock.
        for (int i = 0; i < 600 && !until.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Intent next = shadowOf(application).getNextStartedActivity();
            // a screen's start stands in both of the host's queues, with its request code (-1: no result asked)
            ShadowActivity.IntentForResult forResult = shadowOf(application).peekNextStartedActivityForResult();
            // When both queues hold the same start, the for-result entry is taken too, so the two
            // queues stay in step.
            if (next != null && forResult != null && forResult.intent.filterEquals(next)) {
                shadowOf(application).getNextStartedActivityForResult();
            }
            // A negative request code, or an entry for a different intent (or none), means no
            // result is owed.
            if (forResult != null && (forResult.requestCode < 0 || !forResult.intent.filterEquals(next))) {
                forResult = null;
            }
            if (next != null && next.getComponent() != null) {
                Activity started = launch(next);
                // Only the first splash is kept; a privacy page's result goes back to it.
                if (started instanceof SplashStub && splash == null) splash = started;
                if (forResult != null) {
                    // the splash asks the privacy screen; the home screen asks its reward pages
                    asked.add(new Object[]{started, started instanceof PrivacyActivity ? splash : main, next});
                }
                TextView agree = findText(started.getWindow().getDecorView(), "同意并继续");
                // Any screen showing the agree button has it clicked, so the privacy terms never
                // block the start.
                if (agree != null) agree.performClick();
            }
            for (Object[] ask : new ArrayList<>(asked)) {
                Activity page = (Activity) ask[0];
                // A page's result is delivered only once it is finishing; iterating a copy lets
                // the entry be removed inside the loop.
                if (page.isFinishing()) {
                    asked.remove(ask);
                    shadowOf((Activity) ask[1]).receiveResult((Intent) ask[2],
                            shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
                }
            }
            // the host ends the screens that finish and resumes the one they uncover
            for (ActivityController<? extends Activity> screen : screens) {
                if (screen.get().isFinishing() && !screen.get().isDestroyed()) {
                    // A finished screen still resumed is paused first, so it goes through pause,
                    // stop and destroy in that order.
                    if (!paused.remove(screen.get())) screen.pause();
                    screen.stop().destroy();
                }
            }
            ActivityController<? extends Activity> top = top();
            // The uncovered screen is resumed only if this host paused it.
            if (top != null && paused.remove(top.get())) top.resume();
        }
        assertTrue(until.getAsBoolean());
    }

    private final List<Object[]> asked = new ArrayList<>();

    /** From the launcher intent to the home tabs. */
    public MainActivity startApp() throws Exception {
        backend.Backend.start();
        // the home's reward pages play endless animations that would keep their setup() idling
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // The launcher intent resolves to MainActivity, which the cast expects.
        main = (MainActivity) launch(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
        // The home tabs exist once the page view holds at least one page.
        pump(() -> main.pageView != null && main.pageView.getPageSize() > 0);
        return main;
    }

    static TextView findText(View view, String text) {
        // isShown is false if the view or any ancestor is hidden, so hidden text never matches.
        if (view == null || !view.isShown()) return null;
        // contentEquals compares the text's characters, whatever CharSequence type it is.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** How many times a screen of this class was opened. */
    int opened(Class<? extends Activity> type) {
        int count = 0;
        for (ActivityController<? extends Activity> screen : screens) {
            // isInstance also counts subclasses of the given type.
            if (type.isInstance(screen.get())) count++;
        }
        return count;
    }
}
