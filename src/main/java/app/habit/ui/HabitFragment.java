/*
 * Shows the habit tracking screen. It has a grid of selected habits to check in, a one-week day
 * picker above a grid of the habits finished on the chosen day, and a list of check-in counts. A
 * check-in on the selected grid reaches recordHabit through the adapter listener. recordHabit
 * stores the start date once, writes today's record, redraws the finished grid and refreshes the
 * counted list and the total. All three adapters share HabitAdapter's static catalogue, so
 * onResume only has to rebuild the selected grid after changes elsewhere.
 */
package app.habit.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.support.DateUtils2;
import app.support.JsonUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitFragment extends Fragment {
    private TextView totalText;
    /**
     * Each adapter is built once per fragment instance and filled by reload in the matching setup
     * method.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(HabitAdapter.TYPE_SELECTED);
    private HabitAdapter countedAdapter = new HabitAdapter(HabitAdapter.TYPE_COUNTED);
    private HabitAdapter finishedAdapter = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
    private TextView startDateText;
    private TextView selectedDayView;
    private View emptyView;
    private String selectedDate;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_habit, container, false);

        setupSelectedList(root);
        setupWeek(root);
        setupViews(root);

        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the selected grid only when a TYPE_ALL adapter has toggled a selection since
        // the last refresh.
        selectedAdapter.refreshSelected();
    }

    private void setupSelectedList(View root) {
        RecyclerView rv = root.findViewById(R.id.rv_selected);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(selectedAdapter);

        // Every check-in on the selected grid calls recordHabit.
        selectedAdapter.setOnHabitFinishedListener(this::recordHabit);
        selectedAdapter.reload();
    }

    private void setupWeek(View root) {
        LinearLayout layout = root.findViewById(R.id.ll_week);

        Calendar calendar = Calendar.getInstance(); // 这里是今天

        // 日期置为0点0分0秒
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        final String today = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

        // 从周日开始
        calendar.add(Calendar.DATE, Calendar.SUNDAY - calendar.get(Calendar.DAY_OF_WEEK));

        // These are seven consecutive days from the Sunday set above, which is the Sunday on or
        // before today whatever the locale's first day of week. Calendar.add rolls over months and years.
        for (int i = 0; i < 7; i++) {
            final TextView tv = new TextView(getContext());
            tv.setTextSize(12.0F);
            tv.setGravity(Gravity.CENTER);
            String text = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);
            String day = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");

            if (day.equals(today)) {
                // Today's label starts highlighted. selectedDate stays null until the user taps a
                // day.
                selectedDayView = tv;
                tv.setText("今天");
                tv.setTextColor(Color.parseColor("#6099ff"));
            } else {
                tv.setText(text);
                tv.setTextColor(Color.parseColor("#808080"));
            }

            // 记录日期
            tv.setTag(day);

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.weight = 1;
            tv.setLayoutParams(lp);

            QfqFunctionUtil.setClickEvent(tv, () -> {
                selectDay(tv);
            });

            layout.addView(tv);
            calendar.add(Calendar.DATE, 1);
        }

        RecyclerView rv = root.findViewById(R.id.rv_finished);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 5));
        rv.setAdapter(finishedAdapter);
        finishedAdapter.reload();

        // 温馨提示
        emptyView = root.findViewById(R.id.ll_empty);
        // The tip shows only when today has no finished habits.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void setupViews(View root) {
        totalText = root.findViewById(R.id.tv_total);

        updateTotal();

        MMKV mmkv = MMKV.defaultMMKV();
        // Holds the preformatted text written by recordHabit. It is null until the first check-in.
        String startDate = mmkv.decodeString("m_start_record_habit");
        startDateText = root.findViewById(R.id.tv_start_date);
        startDateText.setText(startDate);

        RecyclerView rv = root.findViewById(R.id.rv_counted);
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        rv.setAdapter(countedAdapter);
        countedAdapter.reload();
    }

    /**
     * Only one label stays highlighted: the previous one is greyed and the tapped one becomes the
     * new selectedDayView.
     */
    private void selectDay(TextView view) {
        if (selectedDayView != null) {
            selectedDayView.setTextColor(Color.parseColor("#808080"));
        }

        view.setTextColor(Color.parseColor("#6099ff"));

        String date = view.getTag().toString();
        selectedDate = date;

        // 加载当天完成的习惯
        finishedAdapter.loadHabitsForDate(date);

        // 显示温馨提示
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        selectedDayView = view;
    }

    /**
     * 习惯记录点击事件
     */
    private void recordHabit(Habit habit) {
        // 记录开始时间
        MMKV mmkv = MMKV.defaultMMKV();
        // The start date is written on the first check-in only.
        if (!mmkv.contains("m_start_record_habit")) {
            String madeDate = DateUtils2.formatDate(new Date(), "yyyy年MM月dd日开始记录");
            mmkv.encode("m_start_record_habit", madeDate);
            // 更新时间
            if (startDateText != null) {
                startDateText.setText(madeDate);
            }
        }

        // Before any day is tapped, check-ins are shown against today.
        if (selectedDate == null) {
            selectedDate = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        }

        // The record always goes under today's key. The finished grid then redraws the selected
        // day.
        finishedAdapter.markHabitDone(selectedDate, habit);

        // 隐藏温馨提示
        if (emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        // 刷新计数
        countedAdapter.refreshCounted();

        // 更新
        updateTotal();
    }

    /**
     * Counts days that have any record. For example, keys m_habit, m_habit:<day1> and
     * m_habit:<day2> give 2, because the catalogue key has no colon.
     */
    private void updateTotal() {
        // 寻找带 habit 前缀的，这里扫描一下，查找习惯
        String[] keys = MMKV.defaultMMKV().allKeys();
        int count = 0;
        if (keys != null) {
            for (String key : keys) {
                if (key.startsWith("m_habit:")) {
                    count++;
                }
            }
        }

        JsonUtils.styleText(totalText, "累计记录好习惯 ", count + "天", "#e83c3c", 16);
    }
}
