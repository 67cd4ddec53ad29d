/*
 * Sends the app to the background and back twice with the backend's splash time set to 2 s, and
 * checks that only a real-time absence longer than that starts the splash ad. HostedApplication
 * runs the manifest's startup provider before the application's onCreate, matching the platform's
 * order. startedSplash drains the application's started-activity queue, so each check sees only
 * the screens started since the one before it.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.splash.SplashStub;

/** The splash back from the background, from the launcher. Its own class: the process lifecycle owner it needs is a singleton for the whole process. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BackgroundSplashTest.HostedApplication.class)
public class BackgroundSplashTest extends AppStart {

    /** The manifest's Application as the platform starts it: the manifest's startup provider runs before its onCreate
     *  (Robolectric starts a provider only when asked, after the Application). */
    public static class HostedApplication extends WalkApplication {
        @Override
        public void onCreate() {
            try {
                // The provider's info is read from the manifest, with its meta-data, so the
                // initializers it lists run.
                new InitializationProvider().attachInfo(this, getPackageManager().getProviderInfo(
                        new ComponentName(this, InitializationProvider.class), PackageManager.GET_META_DATA));
            } catch (PackageManager.NameNotFoundException e) {
                // The provider is declared in the manifest, so a lookup failure fails the test
                // outright.
                throw new AssertionError(e);
            }
            super.onCreate();
        }
    }

    /** Back after the remote splash2Time (2 s here) or more in the background the splash ad shows (code splash2);
     *  after less, it doesn't. */
    @Test
    public void backFromTheBackgroundShowsTheSplashAdAfterItsTime() throws Exception {
        // the app measures its time away with System.nanoTime, which the host's looper clock doesn't move
        backend.Backend.start().state.put("splash2Time", 2);
        // Backend.start() is used here for its state map, which sets the remote splash2Time.
        startApp();
        // the user leaves: every screen stops; back at once, no splash ad
        for (ActivityController<? extends Activity> screen : screens) {
            // Destroyed screens are skipped, and paused.add keeps an already paused screen from
            // being paused again.
            if (screen.get().isDestroyed()) continue;
            if (paused.add(screen.get())) screen.pause();
            screen.stop();
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // screens.get(0) is the screen launched from the launcher intent, which the return is
        // played on.
        screens.get(0).restart().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // Only looper time has passed, almost no real time, so the absence is shorter than 2 s;
        // draining the queue here also keeps these starts out of the second check.
        assertNull(startedSplash());
        // away for more than 2 s: the splash ad
        screens.get(0).pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // 2100 ms of real time exceeds the 2 s threshold, which the looper clock alone would not.
        Thread.sleep(2100);
        screens.get(0).restart().resume();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Intent ad = startedSplash();
        assertNotNull(ad);
        assertEquals("splash2", ad.getStringExtra("code"));
    }

    /** The splash screen among the screens started meanwhile, or null. */
    private Intent startedSplash() {
        Intent found = null;
        // Reads until the queue is empty and keeps the last splash start found.
        for (Intent next; (next = shadowOf(application).getNextStartedActivity()) != null; ) {
            if (SplashStub.class.getName().equals(next.getComponent().getClassName())) found = next;
        }
        return found;
    }

}
