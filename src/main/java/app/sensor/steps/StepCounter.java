/*
 * Counts today's steps from the hardware step counter, whose reported value is a running total
 * since boot. onSensorChanged uses calculateStep to turn each raw total into a count for the
 * current day. It then saves that count, the raw total and the current time as a JSON map in MMKV,
 * and pushes the count to every StepListener. The saved map lets the count carry across events and
 * app restarts. register must succeed before any events arrive, and each listener receives the
 * last known count as soon as it is added.
 */
package app.sensor.steps;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.ads.AppUtils;

import com.google.gson.reflect.TypeToken;

import app.support.DateUtils2;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 计步器.
 */

public class StepCounter implements SensorEventListener {

    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";

    private static final String KEY_STEP_MAP = "step_map";

    private static final String KEY_RECORD_TIME = "RECORD_TIME";

    private static final String KEY_STEP_COUNT = "STEP_COUNT";

    private static final StepCounter INSTANCE = new StepCounter();

    /**
     * Copy-on-write, so listeners can be added or removed while notifyListeners iterates over
     * them.
     */
    private final List<StepListener> listeners;

    /**
     * Set once registration succeeds and never cleared in this class, so later register calls do
     * nothing.
     */
    private boolean registered;

    /**
     * The most recent daily count. It is reset to 0 on registration and sent to each newly added
     * listener.
     */
    private long lastStep;

    private StepCounter() {
        listeners = new CopyOnWriteArrayList<>();
    }

    private void notifyListeners(long step) {
        for (StepListener listener : listeners) {
            listener.onStep(step);
        }
    }

    public static boolean isPermissionGranted(Context context) {
        if (context == null) {
            return false;
        }
        // Before Android Q the permission check is skipped and the result is true. A null context
        // always yields false.
        return !AppUtils.isAndroidQPlus() || ContextCompat.checkSelfPermission(context, Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Picks a rule by comparing the wall-clock boot time (now minus the time since boot) with
     * today's range from DateUtils2.
     */
    private long calculateStep(SensorEvent event) {
        long currentTime = SystemClock.elapsedRealtimeNanos();
        long bootTime = System.currentTimeMillis() - currentTime / 1000000;
        long[] today = DateUtils2.getTodayRange();
        Map<String, Long> stepMap = readStepMap();
        // Booted today: the raw total holds only today's steps, so it is returned as is when there
        // is no record from today. If a record exists and the raw total fell below the saved one,
        // the counter restarted, so the raw value is added to the saved count. Otherwise the
        // growth since the save is added. With a saved count of 1200 and a saved raw total of
        // 3000, a new raw 3050 gives 1250 and a new raw 40 gives 1240.
        if (bootTime >= today[0] && bootTime <= today[1]) {
            if (stepMap == null) {
                return (long) event.values[0];
            }
            Long lastRecordTime = stepMap.get(KEY_RECORD_TIME);
            if (lastRecordTime == null || lastRecordTime < today[0] || lastRecordTime > today[1]) {
                return (long) event.values[0];
            }
            Long lastStepCount = stepMap.get(KEY_STEP_COUNT);
            long lastSteps = lastStepCount == null ? 0 : lastStepCount;
            Long lastSystemStep = stepMap.get(KEY_STEP_TOTAL_COUNT);
            long lastSystem = lastSystemStep == null ? 0 : lastSystemStep;
            long steps = Math.max(0, (long) event.values[0] - lastSystem);
            if (lastSystem > event.values[0]) {
                steps = (long) event.values[0] + lastSteps;
            } else {
                steps = lastSteps + steps;
            }
            return steps;
        }
        // Booted before today: the event time in wall-clock milliseconds (boot time plus the
        // timestamp converted from nanoseconds) must fall today, or else 0 is returned.
        if (bootTime + event.timestamp / 1000000 >= today[0]) {
            if (stepMap != null) {
                Long lastRecordTime = stepMap.get(KEY_RECORD_TIME);
                if (lastRecordTime == null) {
                    return 0;
                }
                Long lastStepCount = stepMap.get(KEY_STEP_COUNT);
                long lastSteps = lastStepCount == null ? 0 : lastStepCount;
                Long lastSystemStep = stepMap.get(KEY_STEP_TOTAL_COUNT);
                long lastSystem = lastSystemStep == null ? 0 : lastSystemStep;
                long steps = Math.max(0, (long) event.values[0] - lastSystem);
                // A record from an earlier day starts today at 0, and onSensorChanged then saves
                // the current raw total as the new baseline. A raw 5010 after yesterday's record
                // gives 0, and a later raw 5030 gives 0 + 20 = 20. A raw total below the saved one
                // adds nothing in this branch.
                if (lastRecordTime < today[0] || lastRecordTime > today[1]) {
                    steps = 0;
                    return steps;
                }
                steps = lastSteps + steps;
                return steps;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Callers treat a null result as meaning no record has been saved.
     */
    private Map<String, Long> readStepMap() {
        String val = MMKV.defaultMMKV().decodeString(KEY_STEP_MAP);
        return QfqStringUtil.fromJson(val, new TypeToken<Map<String, Long>>() {
        }.getType());
    }

    public static StepCounter getInstance() {
        return INSTANCE;
    }

    private void saveStepMap(long curStep, long systemStep) {
        Map<String, Long> map = new HashMap<>();
        map.put(KEY_RECORD_TIME, System.currentTimeMillis());
        map.put(KEY_STEP_COUNT, curStep);
        map.put(KEY_STEP_TOTAL_COUNT, systemStep);
        MMKV.defaultMMKV().encode(KEY_STEP_MAP, QfqStringUtil.toJson(map));
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        lastStep = calculateStep(event);
        // Each event overwrites the saved map, and its values become the baseline that
        // calculateStep uses for the next event.
        saveStepMap(lastStep, (long) event.values[0]);
        notifyListeners(lastStep);

        String aa = "step:" + event.values[0];
        String bb = "curStep:" + lastStep;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register(Context context) {
        if (!registered && isPermissionGranted(context)) {
            // The system service is looked up through the application context. If the manager or
            // the step counter sensor is missing, the counter stays unregistered, so a later call
            // can try again.
            SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager == null) {
                return;
            }
            Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            if (sensor == null) {
                return;
            }
            // Clears any previous count, so listeners see 0 until the first event arrives.
            lastStep = 0;
            sensorManager.registerListener(this, sensor, 2);
            registered = true;
        }
    }

    public void removeListener(StepListener listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }

    public void addListener(StepListener listener) {
        // A listener that is already present is not added twice and gets no extra callback.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onStep(lastStep);
        }
    }

    public interface StepListener {
        void onStep(long step);
    }
}
