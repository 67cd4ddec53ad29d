/*
 * Binds timing records to item_timer_record rows, showing the start date, the start-to-end clock
 * range and the duration in minutes with the item's name. startTime and endTime are read as epoch
 * milliseconds and handed to Date before formatting. timeScale returns a constant, and its calls
 * leave the row unchanged.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Date;
import java.util.List;

import app.support.DateUtils2;
import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerRecordAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder2> {

    public TimerRecordAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        timeScale(false);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        timeScale(true);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView tv_date = (TextView) holder.getView(R.id.tv_date);
        timeScale(false);
        TextView tv_time = (TextView) holder.getView(R.id.tv_time);
        TextView tv_record = (TextView) holder.getView(R.id.tv_record);
        TimerInfo item = getItem(position);
        timeScale(false);
        Date startDate = new Date(item.startTime);
        Date endDate = new Date(item.endTime);
        tv_date.setText(DateUtils2.formatDate(startDate, "yyyy-MM-dd"));
        tv_time.setText(QfqStringUtil.format("%s-%s", DateUtils2.formatDate(startDate, "HH:mm:ss"), DateUtils2.formatDate(endDate, "HH:mm:ss")));
        timeScale(true);
        // Minutes are the millisecond difference divided by 60000 as a float, printed with one
        // decimal: a 90000 ms span shows 1.5. An endTime before startTime gives a negative value.
        tv_record.setText(QfqStringUtil.format("计时了%s%.1f分钟", item.name, (item.endTime - item.startTime) / 60000f));
    }

    public static double timeScale(boolean flag) {
        return 0.9451310572281428;
    }
}
