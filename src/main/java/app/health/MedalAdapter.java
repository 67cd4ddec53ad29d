/*
 * Binds medal models into grid cells, inflating the v2 or classic item layout from HealthManager's
 * flag. Each cell shows the icon looked up by resource name, is marked selected when the medal is
 * achieved, and renders progress text whose unit depends on the medal type.
 */
package app.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseRecyclerAdapter<MedalModel, BaseViewHolder2> {
    public MedalAdapter(Context context, List<MedalModel> data) {
        super(context, data);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        boolean v2 = HealthManager.getInstance().isV2();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(v2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon = (ImageView) holder.getView(R.id.iv_medal);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvProgress = (TextView) holder.getView(R.id.tv_progress);
        MedalModel medal = getItem(position);
        ivIcon.setImageResource(QfqResourceUtil.getDrawableId(mContext, medal.resName));
        ivIcon.setSelected(medal.isAchieve());
        tvName.setText(medal.name);
        // Visibility is reset first because a recycled holder may have been hidden by an earlier
        // binding of an unknown type.
        tvProgress.setVisibility(View.VISIBLE);
        String format = "";
        int targetProgress = medal.target;
        // Types 1 to 3 pick a progress format, so type 2 with progress 3 and target 7 gives 3/7天;
        // any other type leaves the format empty and the progress view turns invisible, keeping
        // its space in the layout.
        switch (medal.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }
        if (TextUtils.isEmpty(format)) {
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(QfqStringUtil.format(format, medal.progress, targetProgress));
        }
    }
}
