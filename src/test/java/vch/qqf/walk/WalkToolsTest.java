package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.slewing.SlewingFragment;
import checkered.CheckeredFragment;
import weight.WeightFragment;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** W15 picker editor, W16 value editor, W19 level: the screens the tool tabs open. */
@RunWith(RobolectricTestRunner.class)
public class WalkToolsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void editInfoHandsBackTheNumberAndRefusesText() {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), EditInfoActivity.class)
                .putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤").putExtra("KEY_VALUE", 120);
        Activity activity = Robolectric.buildActivity(EditInfoActivity.class, in).setup().get();
        EditText et = activity.findViewById(R.id.et_value);
        assertEquals("120", et.getText().toString());
        et.setText("abc");
        activity.findViewById(R.id.tv_done).performClick();
        assertFalse(activity.isFinishing());
        et.setText("118");
        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(118, shadowOf(activity).getResultIntent().getIntExtra("KEY_VALUE", -1));
    }

    @Test
    public void editCheckeredSelectsAndEditsAListAndReportsTheChange() {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), EditCheckeredActivity.class)
                .putExtra("data_type", "KEY_RABBIT_DATA");
        Activity activity = Robolectric.buildActivity(EditCheckeredActivity.class, in).setup().get();
        RecyclerView rvList = activity.findViewById(R.id.rv_list);
        rvList.measure(0, 0);
        rvList.layout(0, 0, 1000, 2000);
        rvList.findViewHolderForAdapterPosition(1).itemView.performClick();
        // edit the second list's title through its editor, then save
        rvList.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_edit).performClick();
        ((EditText) activity.findViewById(R.id.et_list_title)).setText("晚饭");
        activity.findViewById(R.id.tv_confirm).performClick();
        activity.findViewById(R.id.tv_save).performClick();

        assertTrue(shadowOf(activity).getResultIntent().getBooleanExtra("dataChange", false));
        List<CheckeredList> saved = CheckeredList.getAllData("KEY_RABBIT_DATA");
        assertFalse(saved.get(0).isSelected());
        assertTrue(saved.get(1).isSelected());
        assertEquals("晚饭", saved.get(1).getTitle());
        assertEquals(8, saved.get(1).getList().size());
    }

    @Test
    public void levelFollowsTheOrientationSensor() {
        Context app = RuntimeEnvironment.getApplication();
        SensorManager sm = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadowOf(sm).addSensor(orientation);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new SlewingFragment()).commitNow();
        TextView angle = activity.findViewById(R.id.tv_angle);

        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{0f, 10f, -5f}).build());
        assertEquals("X: -5.0°  Y: 10.0°", angle.getText().toString());
        shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(orientation).setValues(new float[]{0f, 0.5f, 0.2f}).build());
        assertTrue(angle.getText().toString().endsWith("水平"));
        assertTrue(activity.findViewById(R.id.v_bubble).isSelected());
    }

    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Hands the started screen's result back to the host the way the system does. */
    private static void answer(Activity host, Intent data) {
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, data);
    }

    @Test
    public void weightTabSavesHeightAndWeightAndShowsTheBmi() {
        FragmentActivity activity = host(new WeightFragment());
        activity.findViewById(R.id.tv_edit_weight).performClick();
        answer(activity, new Intent().putExtra("KEY_VALUE", 120));
        // no height yet: the weight is kept, no BMI is shown
        assertEquals("当前 120 斤", ((TextView) activity.findViewById(R.id.tv_cur_weight)).getText().toString());
        assertEquals(null, activity.findViewById(R.id.tv_bmi));

        activity.findViewById(R.id.tv_add_height).performClick();
        answer(activity, new Intent().putExtra("KEY_VALUE", 170));
        assertEquals("你当前的BMI数值: 20.8", ((TextView) activity.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
    }

    @Test
    public void pickerSpinsOverTheSelectedListAndReloadsAfterEditing() throws Exception {
        List<CheckeredList> lists = new ArrayList<>();
        lists.add(new CheckeredList("1", "运动", new ArrayList<>(Arrays.asList("跑步", "游泳")), true));
        CheckeredList.saveAllData("KEY_RABBIT_DATA", lists);
        FragmentActivity activity = host(new CheckeredFragment());
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("运动", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        RecyclerView grid = activity.findViewById(R.id.rv_checkered);
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        String picked = null;
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                picked = ((TextView) cell.findViewById(R.id.text)).getText().toString();
            }
        }
        assertTrue(picked, Arrays.asList("跑步", "游泳").contains(picked));

        activity.findViewById(R.id.tv_edit).performClick();
        Intent started = shadowOf(activity).peekNextStartedActivityForResult().intent;
        assertEquals("KEY_RABBIT_DATA", started.getStringExtra("data_type"));
        lists.get(0).setTitle("周末");
        CheckeredList.saveAllData("KEY_RABBIT_DATA", lists);
        answer(activity, new Intent().putExtra("dataChange", true));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("周末", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
    }
}
