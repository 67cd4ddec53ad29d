package app.slewing;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.Locale;

import vch.qqf.walk.R;

/**
 * 水平仪: the bubble moves against the tilt the orientation sensor reports (pitch and roll in
 * degrees); both angles under one degree count as level.
 */
public class SlewingFragment extends Fragment implements SensorEventListener {
    private static final float MAX_ANGLE = 45f;
    private SensorManager sensorManager;
    private TextView tvAngle;
    private View bubble;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        tvAngle = view.findViewById(R.id.tv_angle);
        bubble = view.findViewById(R.id.v_bubble);
        sensorManager = (SensorManager) inflater.getContext().getSystemService(Context.SENSOR_SERVICE);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        Sensor sensor = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        if (sensor == null) {
            tvAngle.setText("设备不支持方向传感器");
            return;
        }
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float pitch = event.values[1];
        float roll = event.values[2];
        boolean level = Math.abs(pitch) < 1 && Math.abs(roll) < 1;
        tvAngle.setText(String.format(Locale.getDefault(), "X: %.1f°  Y: %.1f°%s", roll, pitch, level ? "  水平" : ""));
        View frame = (View) bubble.getParent();
        float rangeX = (frame.getWidth() - bubble.getWidth()) / 2f;
        float rangeY = (frame.getHeight() - bubble.getHeight()) / 2f;
        bubble.setTranslationX(-clamp(roll) / MAX_ANGLE * rangeX);
        bubble.setTranslationY(clamp(pitch) / MAX_ANGLE * rangeY);
        bubble.setSelected(level);
    }

    private static float clamp(float angle) {
        return Math.max(-MAX_ANGLE, Math.min(MAX_ANGLE, angle));
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
