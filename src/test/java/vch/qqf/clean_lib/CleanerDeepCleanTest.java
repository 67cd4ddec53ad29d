/*
 * Runs the deep memory clean from its first screen to its done dialog, borrowing helpers from the
 * other cleaner tests to set memory, open screens and wait for the next one. Memory starts at 4 GB
 * with 1 GB free, and one package is listed as recently used. The device's free memory is raised
 * before the success screen opens, so the figure on that screen is the gain between the two
 * readings.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.clean_lib.CleanerEngineTest.app;
import static vch.qqf.clean_lib.CleanerScreensTest.next;
import static vch.qqf.clean_lib.CleanerScreensTest.open;

import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

/**
 * The deep memory clean with the backend stand-in's app config, alone in its process: the RAM cleaner it binds and
 * the ad throttle it passes are the process's own.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CleanerDeepCleanTest {

    @Test
    public void deepCleanShowsTheMemoryTheDeviceGainedThenItsDoneDialog() throws Exception {
        // With the choreographer paused, frame callbacks and animations advance only when the
        // looper clock is moved.
        ShadowChoreographer.setPaused(true);
        backend.Backend.start();
        CleanerEngineTest.memory();
        long now = System.currentTimeMillis();
        // Usage stats with one package active in the last 10 s give the cleaner an app to pick
        // out.
        shadowOf((UsageStatsManager) app().getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName("com.example.notes")
                        .setFirstTimeStamp(now - 10000).setLastTimeStamp(now).build());
        DeepMemoryCleanupActivity deep = Robolectric.buildActivity(DeepMemoryCleanupActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // the killed app's memory comes back: 1.5 GB free instead of 1 GB
        ActivityManager.MemoryInfo after = new ActivityManager.MemoryInfo();
        after.totalMem = 4L << 30;
        // 3L << 29 is 1.5 GiB. Against the 1 GiB free set by memory, the gain is 512 MiB, which is
        // the 512 MB asserted below.
        after.availMem = 3L << 29;
        shadowOf((ActivityManager) app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(after);
        DeepMemoryCleanupSuccessActivity done = open(DeepMemoryCleanupSuccessActivity.class, next(deep, 20));
        assertEquals("512 MB", ((TextView) done.findViewById(R.id.tv_text)).getText() + " "
                + ((TextView) done.findViewById(R.id.tv_unit)).getText());
        // The done dialog only has to open from the success screen; reaching it is the check.
        open(CleanSuccessAdvertDialog.class, next(done, 3));
    }
}
