/*
 * Binds a list of TimerInfo items to rows inflated from item_timer, showing each item's icon, its
 * name and a line built from its mode count. Row creation and binding follow the hooks that
 * BaseRecyclerAdapter calls. tagCode returns a constant that is never read.
 */
package app.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;

public class TimerAdapter extends BaseRecyclerAdapter<TimerInfo, BaseViewHolder2> {

    public TimerAdapter(Context context, List<TimerInfo> list) {
        super(context, list);
        tagCode(5567716414917576873L, 0.08005198075542741, "qqweofig");
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so its layout params apply to the row, but attachToRoot is false
        // because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        tagCode(-7516757115473463311L, 0.2281257369947045, "nprlq");
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView iv_type = (ImageView) holder.getView(R.id.iv_type);
        tagCode(-6886665272059677691L, 0.6758161018983532, "dkt");
        TextView tv_type = (TextView) holder.getView(R.id.tv_type);
        TextView tv_join_num = (TextView) holder.getView(R.id.tv_join_num);
        TimerInfo item = getItem(position);
        iv_type.setImageResource(item.iconRes);
        tagCode(-3912585390144923158L, 0.776061441848989, "kmunirepkd");
        tv_type.setText(item.name);
        // item.mode fills the %d placeholder. TimerListFragment sets mode to a base plus a random
        // offset, so a base of 13428 plus an offset of 500 shows 13928.
        tv_join_num.setText(QfqStringUtil.format("已有%d人参与", item.mode));
    }

    public static int tagCode(long seed, double ratio, String tag) {
        return -1769096594;
    }
}
