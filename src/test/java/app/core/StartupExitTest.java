/*
 * Tests the ways out of app start that end somewhere other than the normal home screen: declining
 * the privacy consent and exiting, and opening a launcher shortcut. Each test opens the launch
 * intent's main screen and follows the started intents screen by screen through helpers shared
 * with StartupTest. endScreens runs after every test, so no screen from one test carries into the
 * next.
 */
package app.core;

import static app.core.StartupTest.nextStarted;
import static app.core.StartupTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.splash.PrivacyActivity;
import app.splash.SplashStub;
import vch.qqf.walk.MainActivity;

/** The start's other ways out: declining consent, and a launcher shortcut. */
@RunWith(RobolectricTestRunner.class)
public class StartupExitTest {

    @After
    public void endProcess() {
        StartupTest.endScreens();
    }

    /** Declining asks again; exiting from there stores no consent and the exit broadcast closes the home screen. */
    @Test
    public void declineThenExitClosesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = open(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // nextStarted takes the intent that main started and checks that it names SplashStub.
        SplashStub splash = open(SplashStub.class, nextStarted(main, SplashStub.class));
        Intent ask = nextStarted(splash, PrivacyActivity.class);
        PrivacyActivity privacy = open(PrivacyActivity.class, ask);

        // The first decline keeps the privacy screen open and shows its second panel.
        privacy.findViewById(vch.qqf.walk.R.id.tv_negative).performClick();
        assertFalse(privacy.isFinishing());
        assertEquals(View.VISIBLE, privacy.findViewById(vch.qqf.walk.R.id.ll_content_2).getVisibility());
        privacy.findViewById(vch.qqf.walk.R.id.tv_exit_app).performClick();
        // Exiting leaves the consent unstored, so the next start would ask again.
        assertFalse(PrivacyActivity.hasAcceptedPrivacy(app));
        // Screens built one by one do not pass results to each other, so the privacy screen's
        // result code is handed to the splash screen by hand.
        shadowOf(splash).receiveResult(ask, shadowOf(privacy).getResultCode(), null);
        // Runs the exit broadcast and the finishes that follow from it.
        ShadowLooper.idleMainLooper();
        assertTrue(splash.isFinishing());
        // The home screen closing shows that the exit reached the whole app, not only the splash
        // screen.
        assertTrue(main.isFinishing());
    }

    /** A launcher shortcut opens its page from the home screen. */
    @Test
    public void shortcutOpensItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = open(MainActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        nextStarted(main, SplashStub.class);
        // The shortcut is handled after the splash intent has been taken, so the next started
        // intent belongs to the shortcut alone.
        main.handleShortcut("clean_memory");
        assertEquals(vch.qqf.clean_lib.junk.JunkActivity.class.getName(),
                nextStarted(main, vch.qqf.clean_lib.junk.JunkActivity.class).getComponent().getClassName());
    }

}
