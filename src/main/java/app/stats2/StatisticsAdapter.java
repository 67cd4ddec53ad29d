/*
 * loadWeek rebuilds seven DayStat entries, from six days ago up to today, reading each count from
 * the default MMKV instance, and then refreshes the list. updateCount changes one day in memory
 * only. onBindViewHolder draws each day as a bar scaled against the week's largest count and marks
 * today's bar as selected.
 */
package app.stats2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import vch.qqf.walk.R;

/**
 * Seven-day histogram, oldest day first and today last, of the MMKV ints stored under a key
 * prefix followed by the yyyy-MM-dd date.
 */
public class StatisticsAdapter extends RecyclerView.Adapter<StatisticsAdapter.ViewHolder> {
    private final List<DayStat> days = new ArrayList<>();

    public void loadWeek(String prefix) {
        days.clear();
        Calendar calendar = Calendar.getInstance();
        // Starting six days back and adding one day per pass makes the seventh entry, i = 6,
        // today.
        calendar.add(Calendar.DATE, -6);
        for (int i = 0; i < 7; i++) {
            // The yyyy-MM-dd form is the storage key suffix, so the key is prefix plus date; MM/dd
            // is used only for display.
            String date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.getTime());
            String label = new SimpleDateFormat("MM/dd", Locale.getDefault()).format(calendar.getTime());
            // A day with no stored value reads as 0.
            DayStat day = new DayStat(MMKV.defaultMMKV().decodeInt(prefix + date), label, date);
            day.isToday = i == 6;
            days.add(day);
            calendar.add(Calendar.DATE, 1);
        }
        notifyDataSetChanged();
    }

    /**
     * Today's count, 0 before loadWeek.
     */
    public int getTodayIndex() {
        return days.isEmpty() ? 0 : days.get(days.size() - 1).count;
    }

    public void updateCount(String date, int count) {
        for (int i = 0; i < days.size(); i++) {
            // A date outside the loaded week is ignored, and the new count is not written back to
            // MMKV.
            if (days.get(i).date.equals(date)) {
                days.get(i).count = count;
                notifyDataSetChanged();
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_histogram, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DayStat day = days.get(position);
        // max starts at 1, so an all-zero week gives zero-height bars instead of a division by
        // zero.
        int max = 1;
        for (DayStat d : days) {
            max = Math.max(max, d.count);
        }
        float density = holder.itemView.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = holder.bar.getLayoutParams();
        // The bar height is 100 dp times count over max: with a week's max of 8, a day of 2 and
        // density 3, this gives 3*100*2/8 = 75 px, and the float result is truncated to an int.
        params.height = (int) (density * 100 * day.count / max);
        holder.bar.setLayoutParams(params);
        // The selected state marks today's bar so that a state-list background can draw it
        // differently.
        holder.bar.setSelected(day.isToday);
        holder.count.setText(String.valueOf(day.count));
        holder.label.setText(day.label);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final View bar;
        final TextView count, label;

        ViewHolder(View itemView) {
            super(itemView);
            bar = itemView.findViewById(R.id.v_bar);
            count = itemView.findViewById(R.id.tv_count);
            label = itemView.findViewById(R.id.tv_label);
        }
    }
}
