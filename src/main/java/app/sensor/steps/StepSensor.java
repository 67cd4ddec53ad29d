/*
 * Forwards the raw total from the default step counter sensor to StepCountManager.recordSteps,
 * together with the context given to register. register acts only while no SensorManager is held.
 * unregister drops the manager, so a later register subscribes again.
 */
package app.sensor.steps;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {
    private static final String TAG = StepSensor.class.getSimpleName();

    private Context context;
    private SensorManager sensorManager;
    private Sensor stepSensor;

    private static StepSensor instance;

    /**
     * Creates the single instance lazily and checks again under the class lock, so two threads
     * cannot build two instances.
     */
    public static StepSensor getInstance() {
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events without a sensor, or from other sensor types, are ignored, and the reading is
        // truncated to a whole count.
        if (event == null || event.sensor == null) {
            return;
        }
        if (event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            long stepCount = (long) event.values[0];
            StepCountManager.getInstance().recordSteps(context, stepCount);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void unregister() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        sensorManager = null;
    }

    public void register(Context context) {
        // The context is kept for forwarding with every event, and only the first call after
        // creation or after unregister replaces it.
        if (sensorManager == null) {
            this.context = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }

            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
