/*
 * Drives a fake TYPE_STEP_COUNTER sensor through Robolectric's shadow SensorManager, and checks
 * how its readings become today's count in StepCountManager, in MMKV, on the event bus and in the
 * walking service's foreground notification. setUp clears the StepCountManager singleton by
 * reflection and unregisters StepSensor. It also grants activity recognition and adds the counter
 * sensor. Each test then registers the sensor itself, either by starting WalkingService or by
 * calling StepSensor.register, before sensorReads sends values to it.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.events.EventBusHelper;
import app.sensor.steps.StepCountManager;
import app.sensor.steps.StepSensor;
import step.StepEvent;
import step.StepListener;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.core.WalkingService;

/** The device's step counter through StepSensor and StepCountManager to the service's notification. */
@RunWith(RobolectricTestRunner.class)
public class WalkStepsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Computed once for each test instance and compared with the date the app writes into its keys
     * and events.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    private SensorManager sensors;
    private Sensor counter;

    @Before
    public void setUp() throws Exception {
        // the step singletons outlive a test: start each one from a fresh process state
        Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // With the field null, the next getInstance call builds a new manager, so no count from an
        // earlier test survives.
        instance.set(null, null);
        // StepSensor also keeps a single instance, so a registration left from an earlier test is
        // dropped here.
        StepSensor.getInstance().unregister();
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        // Registering the sensor with the shadow manager lets the app find a step counter on this
        // device.
        shadowOf(sensors).addSensor(counter);
    }

    /** The counter's total since boot, as the sensor reports it. */
    private void sensorReads(float sinceBoot) {
        // Only listeners registered with the shadow manager receive the event. Idling afterwards
        // runs anything those listeners posted before the test asserts.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(counter).setValues(new float[]{sinceBoot}).build());
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void serviceCountsTodaysStepsInItsNotificationAndCloses() {
        List<StepEvent> heard = new ArrayList<>();
        StepListener listener = heard::add;
        // The bus is shared across tests, so this listener is unregistered at the end of the test.
        EventBusHelper.getInstance().register(listener);
        // Start flags 0 and start id 1; the stop request below arrives as start id 2.
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create().startCommand(0, 1);
        NotificationManager nm = app.getSystemService(NotificationManager.class);

        sensorReads(5000);   // the first reading of the day is the baseline
        sensorReads(5120);
        sensorReads(5250);
        // 5250 - 5000 = 250; the middle reading at 5120 adds nothing of its own, because only the
        // distance from the baseline counts.
        assertEquals(250, StepCountManager.getInstance().getStepCount());
        assertEquals(250, MMKV.defaultMMKV().decodeInt("step_count:" + today));
        StepEvent last = heard.get(heard.size() - 1);
        assertEquals(today, last.date);
        assertEquals(250, last.steps);

        assertNotNull(shadowOf(controller.get()).getLastForegroundNotification());
        // The notification's RemoteViews are inflated into a real view tree so that its texts and
        // close button can be used.
        View content = shadowOf(nm).getNotification(1001).contentView.apply(app, new FrameLayout(app));
        assertEquals("今日步数: 250步", text(content, R.id.tv_title));
        assertEquals("", text(content, R.id.tv_desc));   // the description is a hidden string

        // the close button sends the stop action back to the service
        content.findViewById(R.id.iv_close).performClick();
        // The click fires the notification's intent, which the shadow application records as the
        // next service it started.
        Intent close = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.STOP_ACTION, close.getAction());
        controller.withIntent(close).startCommand(0, 2);
        // The stop action makes the service stop itself and store false under
        // SHOW_NOTIFICATION_KEY. decodeBool defaults to true, so an unwritten key would fail this
        // check.
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
        assertFalse(MMKV.defaultMMKV().decodeBool(WalkingService.SHOW_NOTIFICATION_KEY, true));
        controller.destroy();
        // After destroy, no notification remains in the manager.
        assertEquals(0, shadowOf(nm).size());
        EventBusHelper.getInstance().unregister(listener);
    }

    @Test
    public void yesterdaysRecordDoesNotCountToday() {
        // The saved record holds a date, the last counter reading and that day's steps, joined by
        // underscores. Because its date is not today, its 3000 steps are not carried over.
        QfqPreferencesUtil.putString(app, "step_count_info", "2020-01-01_4000_3000");
        // Registered directly, without the service, so only the sensor and manager path is used.
        StepSensor.getInstance().register(app);
        sensorReads(9000);
        sensorReads(9040);
        // The first reading of 9000 becomes the baseline, and 9040 - 9000 = 40.
        assertEquals(40, StepCountManager.getInstance().getStepCount());
        assertEquals(today + "_9040_40", QfqPreferencesUtil.getString(app, "step_count_info", ""));
        // after a reboot the counter starts again near zero: today's total goes on from 40
        sensorReads(10);
        // A reading of 10, below the last reading of 9040, adds nothing and becomes the new
        // baseline.
        assertEquals(40, StepCountManager.getInstance().getStepCount());
        sensorReads(30);
        // 40 + (30 - 10) = 60.
        assertEquals(60, StepCountManager.getInstance().getStepCount());
        StepSensor.getInstance().unregister();
    }
}
