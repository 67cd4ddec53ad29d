/*
 * Drives the boost, uninstall and virus result screens under Robolectric, with the backend started
 * and frame callbacks paused before each test. Each test builds a screen and polls with until,
 * which alternates short real sleeps (so backend answers can arrive) with advancing the main
 * looper's clock. It passes to the next screen through CleanerScreensTest's next and open, and
 * installs apps through CleanerEngineTest's install.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerEngineTest.install;
import static vch.qqf.clean_lib.CleanerScreensTest.next;
import static vch.qqf.clean_lib.CleanerScreensTest.open;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.clean.virus.VitusActivity;
import vch.qqf.clean_lib.clean.virus.VitusSuccessActivity;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;

/** The cleaner's result screens with the backend stand-in's app config: boost, and the virus and uninstall lists. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanerResultsTest {

    @Before
    public void frames() throws Exception {
        // Paused frames keep the endless animations from keeping the looper busy during setup()
        // and until.
        ShadowChoreographer.setPaused(true);
        backend.Backend.start();
    }

    /** Runs the main looper and its clock (100 ms a round, up to 20 s) while the backend answers, until done. */
    static void until(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of 20 ms real time and 100 ms looper time each: at most 20 s on the
        // looper clock, about 4 s of real time.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Checking again after the loop makes a timeout fail with a message instead of passing
        // silently.
        assertTrue("timed out", done.getAsBoolean());
    }

    @Test
    public void boostCountsUpToItsHeadlineOpensItsFinishWindowAndLetsBackOutAfterIt() throws Exception {
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class).setup().get();
        // The first back press must not close the screen; the finish window is started instead.
        boost.onBackPressed();
        assertFalse(boost.isFinishing());
        // peek leaves the request queued, so the get on the next line reads the same one.
        until(() -> shadowOf(boost).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult window = shadowOf(boost).getNextStartedActivityForResult();
        assertEquals(2001, window.requestCode);
        // the count-up ended on the headline's figure
        String counted = ((TextView) boost.findViewById(R.id.tv_percent)).getText().toString();
        // The headline drops a trailing ".0": a count of "35.0" must read as the prefix, "35" and
        // "%".
        assertEquals(((TextView) boost.findViewById(R.id.tv_value)).getText().toString(), "已提升" + counted.replace(".0", "") + "%");
        Activity dialog = open(CleanSuccessAdvertDialog.class, window.intent);
        dialog.findViewById(R.id.iv_close).performClick();
        // The dialog's result code is handed back the way the host would; only after that does a
        // second back press finish the screen.
        shadowOf(boost).receiveResult(window.intent, shadowOf(dialog).getResultCode(), null);
        boost.onBackPressed();
        assertTrue(boost.isFinishing());
    }

    @Test
    public void boostCardOfTheAppConfigOpensTheUninstallPageWithARowForEveryApp() throws Exception {
        install("com.example.notes", null);
        install("com.example.player", null);
        install("com.example.games", null);
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class).setup().get();
        View card = boost.findViewById(R.id.ll_battery_cooldown);
        // The card is polled because it appears only after the app config has arrived.
        until(() -> card.getVisibility() == View.VISIBLE);
        card.performClick();
        SoftwareUninstallActivity screen = open(SoftwareUninstallActivity.class, next(boost, 1));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Waiting for at least three rows and then asserting exactly three makes an extra row fail
        // instead of time out.
        until(() -> list.getChildCount() >= 3);
        assertEquals(3, list.getChildCount());
    }

    @Test
    public void virusResultPageShowsARowForEveryListedApp() throws Exception {
        install("com.example.bad1", "made-up-signature-1");
        install("com.example.bad2", "made-up-signature-3");
        install("com.example.good", "some-other-signature");
        VitusActivity scan = Robolectric.buildActivity(VitusActivity.class).setup().get();
        VitusSuccessActivity result = open(VitusSuccessActivity.class, next(scan, 20));
        RecyclerView list = result.findViewById(R.id.rv_content);
        until(() -> list.getChildCount() >= 2);
        // Three apps are installed under three different signatures, and exactly two rows are
        // expected.
        assertEquals(2, list.getChildCount());
    }
}
