package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.WalkHealthTest.host;
import static vch.qqf.walk.WalkHealthTest.text;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.sensor.steps.StepCountManager;
import app.timer.TimerListFragment;
import exercise.ExerciseFragment;
import vch.qqf.walk.review.exercise.ExerciseTipsDialog;
import vch.qqf.walk.review.timer.TimingActivity;

/** The timer tab and stopwatch, the exercise tab and its tips dialog. */
@RunWith(RobolectricTestRunner.class)
public class WalkTimersTest {

    @Before
    public void setUp() throws Exception {
        WalkHealthTest.freshSingleton(StepCountManager.class);
    }

    /** Waits for the tab's background load to reach the main thread. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The stopwatch reads the wall clock: let real seconds pass while its ticks run. */
    private static void runFor(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            Thread.sleep(1000);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        Thread.sleep(100);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static int records(Activity activity, int id) {
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void timerTabTimesARunAndKeepsOnlyRunsOfThreeSeconds() throws Exception {
        FragmentActivity home = host(new TimerListFragment());
        settle();
        RecyclerView sports = home.findViewById(R.id.rv_timer);
        assertEquals(4, sports.getAdapter().getItemCount());
        sports.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, started).setup().get();
        settle();

        timing.findViewById(R.id.iv_timer_state).performClick();
        runFor(3);
        assertEquals("00:00:03", text(timing, R.id.tv_timer));
        timing.findViewById(R.id.iv_timer_state).performClick();
        assertEquals(1, records(timing, R.id.rv_timer_record));
        assertTrue(MMKV.defaultMMKV().decodeString("key_timer_record").contains("跑步"));

        timing.findViewById(R.id.iv_timer_state).performClick();
        runFor(1);
        timing.findViewById(R.id.iv_timer_state).performClick();   // too short: not kept
        assertEquals(1, records(timing, R.id.rv_timer_record));
    }

    @Test
    public void exerciseCountsDownThenRecordsItsCalories() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        FragmentActivity home = host(new ExerciseFragment());
        settle();
        ((EditText) home.findViewById(R.id.et_setting_min)).setText("150");
        assertEquals("120", text(home, R.id.et_setting_min));          // at most two hours
        ((EditText) home.findViewById(R.id.et_setting_min)).setText("1");
        home.findViewById(R.id.tv_exercise_mode).performClick();
        home.findViewById(R.id.tv_select_mode).performClick();
        assertEquals("运动模式：无氧运动", text(home, R.id.tv_exercise_mode));

        home.findViewById(R.id.tv_exercise_start).performClick();
        Intent tips = shadowOf(home).getNextStartedActivityForResult().intent;
        ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(home).receiveResult(tips, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());

        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("00:00:30", text(home, R.id.tv_count_down));
        home.findViewById(R.id.tv_exercise_end).performClick();
        // anaerobic: 480 per hour, so 30 s make 4; every full 8000 steps walked add 400
        assertEquals(1, records(home, R.id.rv_exercise_record));
        assertEquals("4", text(home, R.id.tv_calories));
        StepCountManager.getInstance().updateStepCount(16500, StepCountManager.getInstance().getCurrentDate());
        ShadowLooper.idleMainLooper();
        assertEquals("16500", text(home, R.id.tv_walk_count));
        assertEquals("804", text(home, R.id.tv_calories));
        assertEquals("1", text(home, R.id.tv_exercise_count));
    }

    /** Once asked and denied for good (no rationale), the next start runs the exercise instead of asking again. */
    @Test
    public void exerciseStartsAfterTheRecognitionPermissionIsDeniedForGood() throws Exception {
        FragmentActivity home = host(new ExerciseFragment());
        settle();
        ((EditText) home.findViewById(R.id.et_setting_min)).setText("1");
        for (int tap = 0; tap < 2; tap++) {
            home.findViewById(R.id.tv_exercise_start).performClick();
            Intent tips = shadowOf(home).getNextStartedActivityForResult().intent;
            ExerciseTipsDialog dialog = Robolectric.buildActivity(ExerciseTipsDialog.class, tips).setup().get();
            dialog.findViewById(R.id.tv_action).performClick();
            shadowOf(home).receiveResult(tips, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
            if (tap == 0) {   // the system prompt: denied
                ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
                home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        new int[]{PackageManager.PERMISSION_DENIED});
                assertEquals("00:01:00", text(home, R.id.tv_count_down));
            }
        }
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertEquals("00:00:30", text(home, R.id.tv_count_down));
    }
}
