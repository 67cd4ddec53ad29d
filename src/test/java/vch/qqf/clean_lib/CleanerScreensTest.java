package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerEngineTest.app;
import static vch.qqf.clean_lib.CleanerEngineTest.install;
import static vch.qqf.clean_lib.CleanerEngineTest.junk;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.walk.MainActivity;
import vch.qqf.clean_lib.junk.CleanRomActivity;
import vch.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vch.qqf.clean_lib.junk.JunkActivity;

/** The cleaner's screens, started as the app starts them, on the Robolectric device's packages and files. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanerScreensTest {

    /** The screens run endless animations: a frame waits for the clock instead of moving it. */
    @Before
    public void frames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Runs the main looper for up to the given seconds until the screen starts another one; returns its intent. */
    static Intent next(Activity screen, int seconds) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) next = shadowOf(app()).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        return null;
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertNotNull("no screen started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void junkShortcutScansAppsCleansTheChosenOnesAndShowsTheResult() throws Exception {
        install("com.example.notes", null);
        install("com.example.player", null);
        File a = junk("com.example.notes", "a.tmp", 3000);
        File b = junk("com.example.player", "b.tmp", 5000);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.handleShortcut("clean_memory");
        JunkActivity junkScreen = open(JunkActivity.class, shadowOf(main).getNextStartedActivity());
        for (int i = 0; i < 50 && ((ListView) junkScreen.findViewById(R.id.lv_app_list)).getCount() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertEquals(2, ((ListView) junkScreen.findViewById(R.id.lv_app_list)).getCount());
        assertEquals("7.8 KB", ((TextView) junkScreen.findViewById(R.id.tv_rom_value)).getText() + " "
                + ((TextView) junkScreen.findViewById(R.id.tv_rom_unit)).getText());
        junkScreen.findViewById(R.id.btn_clear).performClick();
        CleanRomActivity rom = open(CleanRomActivity.class, shadowOf(junkScreen).getNextStartedActivity());
        Intent done = next(rom, 15);
        assertFalse(a.exists() || b.exists());
        open(CleanRomSuccessActivity.class, done);
    }
}
