/*
 * Checks the weight tab's height, weight and BMI flow in a bare hosted activity. It also checks
 * the picker tab, reached through the launched app: a first list is created in the editor screen,
 * and then the nine-cell grid is spun. The picker test gets its app, pages and waiting helpers
 * from AppStart, and the weight test uses the local host and answer helpers. setUp initializes
 * MMKV, which both tests read through defaultMMKV.
 */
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
import java.util.Arrays;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import weight.WeightFragment;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

/** The picker (from the app's start), the weight: the tool tabs and the screens they open. */
@RunWith(RobolectricTestRunner.class)
public class WalkToolsTest extends AppStart {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * commitNow adds the fragment at once, so its views exist when this returns.
     */
    private static FragmentActivity host(Fragment fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    /** Hands the started screen's result back to the host the way the system does. */
    private static void answer(Activity host, Intent data) {
        // Throws a NullPointerException if the host started nothing for a result. Whatever the
        // screen would have returned, the answer is always RESULT_OK with the given data.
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
        // Without a height, the BMI view is missing from the hierarchy altogether, so the lookup
        // gives null.
        assertEquals(null, activity.findViewById(R.id.tv_bmi));

        activity.findViewById(R.id.tv_add_height).performClick();
        answer(activity, new Intent().putExtra("KEY_VALUE", 170));
        // 120 斤 is 60 kg, and 60 / 1.70² = 60 / 2.89 = 20.76, which shows as 20.8.
        assertEquals("你当前的BMI数值: 20.8", ((TextView) activity.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()).format(new java.util.Date());
        // The weight is stored as the entered 斤 value, under M_WEIGHT: plus today's date.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today));
    }

    @Test
    public void aNewUsersFirstListShowsOnThePickerAndASpinPicksFromIt() throws Exception {
        startApp();
        // Unpausing the choreographer lets frame callbacks run while the looper is idled below.
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        ((View) findText(main.pageView.getBottomTabView(), "转盘").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        View page = main.pageView.getModuleAt(main.pageView.getCurPageIndex()).getFragment().getView();
        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        // Position 4 is the middle of the nine cells, which serves as the spin button.
        grid.findViewHolderForAdapterPosition(4).itemView.performClick();   // no list yet: nothing to spin
        page.findViewById(R.id.tv_edit).performClick();
        pump(() -> top().get() instanceof EditCheckeredActivity);
        Activity editor = top().get();
        editor.findViewById(R.id.tv_new).performClick();
        // Idling lets the editor bind the first title row before it is filled in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((TextView) editor.findViewById(R.id.et_list_title)).setText("运动");
        RecyclerView rows = editor.findViewById(R.id.rv_titles);
        ((TextView) rows.getChildAt(0).findViewById(R.id.et_title)).setText("跑步");
        editor.findViewById(R.id.tv_add).performClick();
        // The added second row must be bound before getChildAt(1) can find it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ((TextView) rows.getChildAt(1).findViewById(R.id.et_title)).setText("游泳");
        editor.findViewById(R.id.tv_confirm).performClick();
        editor.findViewById(R.id.tv_save).performClick();
        TextView title = page.findViewById(R.id.tv_title);
        // Waits until the editor has closed and the picker page shows the saved list's title.
        pump(() -> editor.isDestroyed() && "运动".contentEquals(title.getText()));

        grid.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Six seconds of looper time let the spin finish before a selected cell is looked for.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        String picked = null;
        for (int i = 0; i < 9; i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                picked = ((TextView) cell.findViewById(R.id.text)).getText().toString();
            }
        }
        // The cell whose background is selected gives the pick. The assertion message is the pick
        // itself, and a null pick fails because the list never contains null.
        assertTrue(picked, Arrays.asList("跑步", "游泳").contains(picked));
    }
}
