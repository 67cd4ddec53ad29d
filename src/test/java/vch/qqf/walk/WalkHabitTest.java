/*
 * Adds a habit through the habit tab's add button and EditHabitActivity, then checks it in once on
 * the tab. The tab's selected list is read again after the host resumes. The check-in is looked up
 * in MMKV under today's date, and the total, finished and counted views must each show one.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.habit.ui.HabitFragment;
import vch.qqf.common_library.review.habit.EditHabitActivity;

/** A habit is added in EditHabitActivity, checked in on the habit tab, and counted. */
@RunWith(RobolectricTestRunner.class)
public class WalkHabitTest {

    /**
     * A RecyclerView creates no view holders until it is laid out. Measuring with unspecified
     * specs and then laying out at 1000 by 2000 binds the rows, so
     * findViewHolderForAdapterPosition returns them.
     */
    private static RecyclerView laidOut(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv;
    }

    @Test
    public void habitAddedThenCheckedInOncePerDay() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The controller is kept so the host can be paused and resumed after the edit screen
        // finishes.
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = host.get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new HabitFragment()).commitNow();
        RecyclerView selected = laidOut(activity, R.id.rv_selected);
        // first run: two habits picked, then the add button
        int addPos = selected.getAdapter().getItemCount() - 1;
        selected.findViewHolderForAdapterPosition(addPos).itemView.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditHabitActivity.class.getName(), started.getComponent().getClassName());

        Activity edit = Robolectric.buildActivity(EditHabitActivity.class, started).setup().get();
        laidOut(edit, R.id.rv_habit).findViewHolderForAdapterPosition(4).itemView.performClick(); // 跑步
        edit.findViewById(R.id.tv_done).performClick();
        // Pausing and resuming the host is what brings the new habit into the selected list here.
        host.pause().resume();
        selected = laidOut(activity, R.id.rv_selected);
        // Four rows: the two first-run habits, the added one at position 2, and the add button
        // last.
        assertEquals(4, selected.getAdapter().getItemCount());
        TextView name = selected.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_name);
        assertEquals("跑步", name.getText().toString());

        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // past the click debounce
        selected.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Today's date in yyyy-MM-dd forms the MMKV key that the check-in is stored under.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today).contains("跑步"));
        assertEquals("累计记录好习惯 1天", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
        // Both lists have one row after the single check-in.
        assertEquals(1, laidOut(activity, R.id.rv_finished).getAdapter().getItemCount());
        assertEquals(1, laidOut(activity, R.id.rv_counted).getAdapter().getItemCount());
    }
}
