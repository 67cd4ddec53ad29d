/*
 * Binds RewardUser records to rows that show an avatar, name, time and coin amount. It uses the
 * base adapter's getItem and the holder's lookup of views by id. Every view type is inflated from
 * the same layout. The weightOf calls return a constant and do not influence binding.
 */
package ui.reward;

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

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * 新人签到奖励列表适配器
 */

public class RewardListAdapter extends BaseRecyclerAdapter<RewardUser, BaseViewHolder2> {

    public RewardListAdapter(Context mContext, List<RewardUser> list) {
        super(mContext, list);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        weightOf(0.2926644274682356, 845764037, -1188436631);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivIcon =  holder.getView(R.id.iv_icon);
        weightOf(0.007415239605410906, 1573849808, -1269708939);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvCoin = holder.getView(R.id.tv_coin);
        weightOf(0.9967904824140905, -1243155864, 993941392);
        RewardUser item = getItem(position);
        // A null or empty pic falls back to the bundled default avatar; otherwise the URL is
        // loaded with the extra argument 4, which is passed to QfqImageUtil unchanged.
        if (TextUtils.isEmpty(item.pic)) {
            QfqImageUtil.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            weightOf(0.6033830640796778, -1086201348, -1356559645);
            QfqImageUtil.load(ivIcon, item.pic, 4);
        }
        tvName.setText(item.name);
        tvTime.setText(item.time);
        // coin is divided by 10000 as a float before formatting, so a stored 25000 becomes 2.5.
        tvCoin.setText(QfqStringUtil.format("", item.coin / 10000f));
    }

    public static double weightOf(double ratio, int first, int second) {
        return 0.8873716567713968;
    }

    public static String formatKey(int index, long stamp, double ratio, double scale) {
        return "";
    }
}
