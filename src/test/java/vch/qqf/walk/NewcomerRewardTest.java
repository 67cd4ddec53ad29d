/*
 * Launches the app through AppStart and follows a new member from home to the newcomer reward
 * page. Clicking the page's action must raise the backend's coin count once, to 2888. After the
 * user backs out to home and a minute of looper time passes, the check-in page must open, while
 * the newcomer page count and the coins stay as they were.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import backend.Backend;

/** From the launcher: a new member's home opens the newcomer reward page; its claim pays once, and the next check
 *  (a minute on) opens the check-in page, not the newcomer page again. Its own class: the page's 10-minute guard is
 *  kept by a singleton for the whole process. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest extends AppStart {

    @Test
    public void newcomerPageOpensOnceAndItsClaimPaysOnce() throws Exception {
        // Started before startApp() so the app talks to this backend from its first request; the
        // coins asserted below are read from its state map.
        Backend backend = Backend.start();
        startApp();
        pump(() -> opened(NewcomerRewardActivity.class) == 1);
        NewcomerRewardActivity page = (NewcomerRewardActivity) screens.get(screens.size() - 1).get();
        page.findViewById(app.core.R.id.ll_action).performClick();
        // the claim plays the reward video, then asks the backend for the reward
        pump(() -> (Integer) backend.state.get("coin") > 0);
        assertEquals(2888, (int) (Integer) backend.state.get("coin"));
        // the user goes back from the pages over home; a minute on, home checks the setting again
        for (ActivityController<? extends Activity> screen; (screen = top()).get() != main; ) screen.get().onBackPressed();
        pump(() -> !paused.contains(main));
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        pump(() -> opened(CheckInActivity.class) == 1);
        assertEquals(1, opened(NewcomerRewardActivity.class));
        assertEquals(2888, (int) (Integer) backend.state.get("coin"));
    }
}
