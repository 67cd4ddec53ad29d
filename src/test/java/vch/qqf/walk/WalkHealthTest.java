package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.concurrent.TimeUnit;
import java.util.Date;
import java.util.Locale;

import app.health.HealthManager;
import app.health.HealthSummaryFragment;
import app.sensor.steps.StepCountManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

/** Body info and daily target feed the health summary tab. */
@RunWith(RobolectricTestRunner.class)
public class WalkHealthTest {

    static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    /** The app's singletons outlive a test; each test starts them afresh, as a new process would. */
    static void freshSingleton(Class<?> type) throws Exception {
        java.lang.reflect.Field instance = type.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Lets the debounce of the app's click helper pass. */
    static void click(Activity activity, int id) {
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        activity.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        freshSingleton(HealthManager.class);
        freshSingleton(StepCountManager.class);
    }

    @Test
    public void bodyInfoAndTargetShowInTheSummary() {
        BodyInfoActivity body = Robolectric.buildActivity(BodyInfoActivity.class).setup().get();
        ((EditText) body.findViewById(R.id.et_height)).setText("50");
        ((EditText) body.findViewById(R.id.et_weight)).setText("60");
        click(body, R.id.tv_done);
        HealthInfo info = HealthManager.getInstance().getHealthInfo();
        assertFalse(body.isFinishing());   // 60-300 cm only
        assertEquals(0, info.height);
        body.onBackPressed();              // back is held until the info is valid
        assertFalse(body.isFinishing());

        click(body, R.id.tv_female);
        ((EditText) body.findViewById(R.id.et_height)).setText("170");
        click(body, R.id.tv_done);
        assertTrue(body.isFinishing());
        Intent next = shadowOf(body).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());

        SportTargetActivity target = Robolectric.buildActivity(SportTargetActivity.class, next).setup().get();
        assertEquals("120", text(target, R.id.tv_target));
        click(target, R.id.iv_plus);
        click(target, R.id.iv_plus);
        click(target, R.id.tv_done);
        assertTrue(target.isFinishing());
        info = HealthManager.getInstance().getHealthInfo();
        assertEquals(170, info.height);
        assertEquals(60, info.weight);
        assertEquals(1, info.gender);
        assertEquals(140, info.sportTarget);

        // the summary: 50 steps make one calorie unit, 0.7 m a step
        MMKV.defaultMMKV().encode("step_count:" + TODAY, 7000);
        FragmentActivity home = host(new HealthSummaryFragment());
        assertEquals("7000", text(home, R.id.tv_walk_count));
        assertEquals("140/140000卡", text(home, R.id.tv_sport));
        assertEquals("4.90公里", text(home, R.id.tv_distance));
        StepCountManager.getInstance().updateStepCount(8000, TODAY);
        ShadowLooper.idleMainLooper();
        assertEquals("8000", text(home, R.id.tv_walk_count));
        assertEquals("5.60公里", text(home, R.id.tv_distance));
    }

    /** The summary tab listens to the step count once, however often its view is made again. */
    @Test
    public void summaryListensToTheStepsOnceAcrossNewViews() {
        HealthSummaryFragment summary = new HealthSummaryFragment();
        FragmentActivity home = host(summary);
        home.getSupportFragmentManager().beginTransaction().detach(summary).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(summary).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals(1, org.robolectric.util.ReflectionHelpers.<java.util.List<?>>getField(
                StepCountManager.getInstance(), "listeners").size());
    }
}
