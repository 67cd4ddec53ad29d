/*
 * Checks the walk statistics tab and the one-week tab against per-day step totals stored in MMKV
 * under "step_count:" plus a yyyy-MM-dd date. Each test seeds totals for chosen days with daysAgo
 * and hosts the fragment. It then reads its text views by id. Next it pushes a new total for today
 * through StepCountManager and idles the main looper, so the update the manager posts reaches the
 * views already on screen. setUp replaces the StepCountManager singleton so that a total from an
 * earlier test does not carry over.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static vch.qqf.walk.WalkHealthTest.host;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import app.sensor.steps.StepCountManager;
import app.stats.StepStatisticsFragment;
import app.stats.WalkStatisticsFragment;

/** The walk statistics tab and the one-week tab, from the per-day step totals. */
@RunWith(RobolectricTestRunner.class)
public class WalkStatsTest {

    /**
     * Builds the storage key date for the given number of days before now, in the same yyyy-MM-dd
     * form as the keys; 0 gives today and 1 gives yesterday.
     */
    private static String daysAgo(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
    }

    /**
     * The cast fails if the id is not a TextView, and a missing id gives a NullPointerException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Before
    public void setUp() throws Exception {
        WalkHealthTest.freshSingleton(StepCountManager.class);
    }

    @Test
    public void walkTabComparesWithYesterdayAndConvertsSteps() {
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(1), 4000);
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(0), 5000);
        View tab = host(new WalkStatisticsFragment()).findViewById(android.R.id.content);
        assertEquals("5000", text(tab, R.id.tv_today_count));
        assertEquals("4000", text(tab, R.id.tv_yesterday_count));
        // (5000 - 4000) / 4000 = 25%.
        assertEquals("25%", text(tab, R.id.tv_compare_count));
        // 5000 steps is 50 hundreds, and 50 × 2.6 = 130.
        assertEquals("130卡路里", text(tab, R.id.tv_step_consumption));   // 2.6 per 100 steps
        assertEquals("1根香蕉", text(tab, R.id.tv_banana));
        // 50 × 0.075 = 3.75 km is shown as 3, so the distance is cut down rather than rounded.
        assertEquals("3公里", text(tab, R.id.tv_step_mileage));          // 0.075 km per 100 steps
        // 3.75 / 0.8 = 4.69 shows as 5, so the lap count is not cut down the way the distance is.
        assertEquals("5圈操场", text(tab, R.id.tv_playground));     // 3.75 km / 0.8

        // The view read below is the same one as above, so the tab must refresh it in place when
        // the manager reports a new total.
        StepCountManager.getInstance().updateStepCount(3000, daysAgo(0));
        ShadowLooper.idleMainLooper();
        assertEquals("3000", text(tab, R.id.tv_today_count));
        // 3000 against 4000 would be -25%.
        assertEquals("0%", text(tab, R.id.tv_compare_count));            // fewer than yesterday: never negative
    }

    @Test
    public void weekTabSumsSevenDaysOnceAndFollowsToday() {
        // Days 0, 1 and 6 fall in the week: 6000 + 3000 + 5000 = 14000.
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(0), 6000);
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(1), 3000);
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(6), 5000);
        MMKV.defaultMMKV().encode("step_count:" + daysAgo(7), 9000);      // out of the week
        StepStatisticsFragment week = new StepStatisticsFragment();
        FragmentActivity activity = host(week);
        // the view is built again when the tab comes back: the totals must not add up twice
        activity.getSupportFragmentManager().beginTransaction().detach(week).commitNow();
        activity.getSupportFragmentManager().beginTransaction().attach(week).commitNow();

        assertEquals("6000", text(activity.findViewById(android.R.id.content), R.id.tv_today_steps));
        // The average divides by all seven days, not only the three with steps: 14000 / 7 = 2000.
        assertEquals("平均步数：2000步  总步数：14000步", text(activity.findViewById(R.id.card_steps), R.id.tv_desc));
        // 14000 steps make 7.00 km, which is 0.05 km per 100 steps, not the walk tab's 0.075; 7.00
        // / 7 = 1.00.
        assertEquals("平均里程：1.00公里  总里程：7.00公里", text(activity.findViewById(R.id.card_miles), R.id.tv_desc));
        // 14000 steps make 70.00 kcal, or 0.5 per 100 steps; 70 / 7 = 10.00.
        assertEquals("平均消耗：10.00千卡 总消耗：70.00千卡", text(activity.findViewById(R.id.card_energy), R.id.tv_desc));

        StepCountManager.getInstance().updateStepCount(7000, daysAgo(0));
        ShadowLooper.idleMainLooper();
        assertEquals("7000", text(activity.findViewById(android.R.id.content), R.id.tv_today_steps));
        // Replacing today's 6000 with 7000 gives 15000, and 15000 / 7 = 2142.86 is cut down to
        // 2142.
        assertEquals("平均步数：2142步  总步数：15000步", text(activity.findViewById(R.id.card_steps), R.id.tv_desc));
    }
}
