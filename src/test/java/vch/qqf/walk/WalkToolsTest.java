package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import checkered.CheckeredFragment;
import weight.WeightFragment;
import vch.qqf.common_library.review.checkered.CheckeredList;

/** W15 picker, W16 weight: the tool tabs and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class WalkToolsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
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
