/*
 * Backs four RecyclerView lists of habits that all share one static, persisted habit catalogue.
 * The catalogue is restored from MMKV once, when the class loads. Each adapter instance picks its
 * rows from the catalogue by its type: all habits, selected habits, habits with a count, or the
 * habits finished on one day. Taps change the shared Habit objects and set static dirty flags. A
 * later refreshSelected or refreshCounted call on the matching adapter clears the flag, rebuilds
 * that list and saves the catalogue. Per-day check-ins are stored separately as a JSON list of
 * names under "m_habit:" plus the date.
 */
package app.habit.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.support.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * The type drives filtering in reload, the layout in onCreateViewHolder, click handling in
     * onItemClick and binding in HabitViewHolder.bind. bind compares against the literals 0 to 3,
     * so these values must not change.
     */
    public final static int TYPE_ALL = 0;
    public final static int TYPE_SELECTED = 1;
    public final static int TYPE_COUNTED = 2;
    public final static int TYPE_FINISHED = 3;
    /**
     * Static so that a toggle made through a TYPE_ALL adapter is seen by a separate TYPE_SELECTED
     * adapter. It is cleared only in refreshSelected, after that adapter rebuilds and saves.
     */
    private static boolean selectionDirty;
    /**
     * Set by a check-in on a TYPE_SELECTED adapter and consumed by refreshCounted on a
     * TYPE_COUNTED adapter, which is where the new counts get saved.
     */
    private static boolean listDirty = false;
    /**
     * Every adapter's list holds references to these same Habit objects. A count or flag changed
     * through one adapter therefore shows in the others on their next bind.
     */
    public static final List<Habit> allHabits = new ArrayList<>();

    static {
        // 使用静态变量，判断保存
        allHabits.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        allHabits.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        allHabits.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        allHabits.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        allHabits.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        allHabits.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        allHabits.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        allHabits.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        allHabits.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        allHabits.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // 习惯
        MMKV mmkv = MMKV.defaultMMKV();
        java.lang.reflect.Type type;
        // Reads the catalogue state that saveHabits wrote under "m_habit". A null result means
        // nothing has been saved yet.
        List<Habit> habits = (List<Habit>) QfqStringUtil.fromJson(mmkv.decodeString("m_habit"), type = new TypeToken<List<Habit>>(){}.getType());
        if (habits == null) {
            // 第一次使用，提供默认值
            allHabits.get(0).setSelected(true);
            allHabits.get(1).setSelected(true);
        } else {
            // 恢复保存的状态
            for (Habit h : allHabits) {
                // Matching is by name only. Saved entries whose name is not in the defaults are
                // dropped. Defaults with no saved match keep their constructor values.
                for (Habit habit : habits) {
                    if (TextUtils.equals(habit.getName(), h.getName())) {
                        h.setSelected(habit.isSelected());
                        h.setCount(habit.getCount());
                        h.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * This instance's visible rows. For TYPE_FINISHED it may also hold blank padding Habits.
     */
    private final List<Habit> habits = new ArrayList<>();
    private final int type;

    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * 完成的习惯
     */
    private final List<String> finishedNames = new ArrayList<>();

    /**
     * 重新加载
     */
    public void reload() {
        // 获取当前日期
        String date = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // The finished grid starts on today's date.
        if (type == TYPE_FINISHED) {
            loadHabitsForDate(date);
        } else {
            for (Habit habit : allHabits) {
                switch (type) {
                    case TYPE_SELECTED: {
                        if (habit.isSelected()) {
                            // The finished flag comes from today's per-day record rather than the
                            // flag saved in "m_habit". A habit checked in on an earlier day
                            // therefore shows as not done today.
                            habit.setFinished(isDoneOn(habit.getName(), date));
                            habits.add(habit);
                        }
                        break;
                    }
                    case TYPE_COUNTED: {
                        // Only habits checked in at least once appear in the counted list.
                        if (habit.getCount() > 0) {
                            habits.add(habit);
                        }
                        break;
                    }
                    case TYPE_ALL:
                    default: {
                        habits.add(habit);
                        break;
                    }
                }
            }

            // The add tile is always last, and onItemClick recognises it by this name.
            if (type == TYPE_SELECTED) {
                // 增加: 添加习惯
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    @Override
    public int getItemCount() {
        return habits.size();
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int resId;
        switch (type) {
            case TYPE_ALL: {
                resId = R.layout.item_habit_all;
                break;
            }

            case TYPE_SELECTED: {
                resId = R.layout.item_habit_selected;
                break;
            }

            case TYPE_COUNTED: {
                resId = R.layout.item_habit_counted;
                break;
            }

            case TYPE_FINISHED: {
                resId = R.layout.item_habit_finished;
                break;
            }

            default: {
                resId = R.layout.item_habit_all;
                break;
            }
        }

        View view = LayoutInflater.from(parent.getContext()).inflate(resId, parent, false);
        return new HabitViewHolder(view);
    }

    private OnHabitFinishListener listener;

    public void setOnHabitFinishedListener(OnHabitFinishListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        // The row count is passed so the finished grid can decide which separators to show.
        holder.bind(type, habits.get(position), getItemCount());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(holder);
        });
    }

    /**
     * 点击某一项
     */
    private void onItemClick(HabitViewHolder holder) {
        // 使用 getAdapterPosition() 相对位置
        int position = holder.getAdapterPosition();
        // The position is read at tap time, not captured at bind, so it stays correct after
        // inserts or rebuilds.
        final Habit habit = habits.get(position);

        if (type == TYPE_SELECTED) {
            // The add tile is told apart from real habits only by its name.
            if ("添加习惯".equals(habit.getName())) {
                // 添加习惯
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 每天标记
                if (!habit.isFinished()) {
                    // 更新打卡
                    habit.setFinished(true);
                    // 总次数+1
                    habit.setCount(habit.getCount() + 1);
                    // A tile can be checked in at most once until reload recomputes isFinished.
                    // For example, the first tap turns a count of 3 into 4, and later taps do
                    // nothing.
                    notifyItemChanged(position);
                    // Marks the counted list stale. The listener set by HabitFragment calls
                    // refreshCounted during this same tap.
                    listDirty = true;
                    if (listener != null) {
                        // 可以自动记录
                        listener.onHabitFinished(habit);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            // The toggle is only held in memory until a TYPE_SELECTED adapter runs
            // refreshSelected, which saves it.
            selectionDirty = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(position);
        }
    }

    /**
     * Looks up the JSON list of names stored under "m_habit:" plus the date. It returns false for
     * an empty title, for a missing record, or when parsing gives null.
     */
    private boolean isDoneOn(String title, String date) {
        final String K_HABIT = "m_habit:";
        if (TextUtils.isEmpty(title)) {
            return false;
        }

        MMKV mmkv = MMKV.defaultMMKV();
        String finishedJson = mmkv.decodeString(K_HABIT + date);
        List<String> finishedNames = (List<String>) QfqStringUtil.fromJson(finishedJson, new TypeToken<List<String>>(){}.getType());
        if (finishedNames != null) {
            return finishedNames.contains(title);
        }
        return false;
    }

    /**
     * 习惯完成回调
     */
    public interface OnHabitFinishListener {
        void onHabitFinished(Habit habit);
    }

    /**
     * 保存习惯
     */
    private void saveHabits() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Saves the selection, count and finished flag of every catalogue habit in one JSON value.
        mmkv.encode("m_habit", QfqStringUtil.toJson(allHabits));
    }

    /**
     * 刷新计数
     */
    public void refreshCounted() {
        // Both checks are needed, because the flag is static and only the counted adapter may
        // consume it.
        if (listDirty) {
            if (type == TYPE_COUNTED) {
                habits.clear();
                for (Habit habit : allHabits) {
                    if (habit.getCount() > 0) {
                        habits.add(habit);
                    }
                }
                notifyDataSetChanged();
                // Saving here is what makes the incremented counts from check-ins persist.
                saveHabits();
                listDirty = false;
            }
        }
    }

    /**
     * 刷新已选中的习惯
     */
    public void refreshSelected() {
        if (selectionDirty) {
            if (type == TYPE_SELECTED) {
                habits.clear();
                for (Habit habit : allHabits) {
                    if (habit.isSelected()) {
                        habits.add(habit);
                    }
                }
                // The add tile is appended again, because clear() removed it.
                habits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
                notifyDataSetChanged();
                saveHabits();
                selectionDirty = false;
            }
        }
    }

    /**
     * 加载某天完成的习惯
     *
     * @param date 日期
     */
    public void loadHabitsForDate(String date) {
        // Only the finished grid reacts; other types return unchanged.
        if (type != TYPE_FINISHED) {
            return;
        }
        habits.clear();
        // finishedNames is reset so that it always mirrors the date being shown.
        finishedNames.clear();

        MMKV mmkv = MMKV.defaultMMKV();
        String finishedJson = mmkv.decodeString("m_habit:" + date);
        List<String> finished = (List<String>) QfqStringUtil.fromJson(finishedJson, new TypeToken<List<String>>(){}.getType());
        if (finished != null) {
            for (String name : finished) {
                for (Habit habit : allHabits) {
                    if (name.equals(habit.getName())) {
                        habits.add(habit);
                        break;
                    }
                }
            }

            // 需要调整空位
            if (habits.size() > 5 && habits.size() <= 10) {
                // 放到左边
                List<Habit> left = new ArrayList<>(habits.subList(0, 5));
                List<Habit> right = new ArrayList<>(habits.subList(5, habits.size()));
                // 位置调换
                Collections.reverse(right);

                // 需要补充多少个
                int need = 10 - habits.size();

                habits.clear();
                habits.addAll(left);
                for (int i = 0; i < need; i++) {
                    habits.add(new Habit());
                }
                habits.addAll(right);
            }
            // The raw stored names are kept, including names that matched no catalogue habit.
            finishedNames.addAll(finished);
        }
        notifyDataSetChanged();
    }

    /**
     * 当天完成
     *
     * @param date  日期
     * @param habit 习惯
     */
    public void markHabitDone(String date, Habit habit) {
        // The record is always written under today's key, whatever date is being viewed.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
        // 非当天时重新读取当天的记录
        if (!today.equals(date)) {
            finishedNames.clear();
            MMKV mmkv = MMKV.defaultMMKV();
            String finishedJson = mmkv.decodeString("m_habit:" + today);

            List<String> finished = (List<String>) QfqStringUtil.fromJson(finishedJson, new TypeToken<List<String>>(){}.getType());
            if (finished != null) {
                finishedNames.addAll(finished);
            }
        }

        // 避免重复添加
        if (finishedNames.contains(habit.getName())) {
            return;
        }

        finishedNames.add(habit.getName());

        MMKV mmkv = MMKV.defaultMMKV();

        mmkv.encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
        // Redraws the viewed day, which also resets finishedNames to that day's list.
        loadHabitsForDate(date);
    }
}
