/*
 * Binds a list of check-in days to recycler rows. Each row's holder looks up its five views once,
 * and onBindItemViewHolder then sets them from a CheckInInfo. Its type field picks one of three
 * layouts: a single packet, a packet group with tips, or a plain coin. The two margin sizes are
 * converted from dp to pixels once in the constructor and reused on every bind.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ads.ScreenUtils;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseRecyclerAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {

    /**
     * Pixel form of 8dp, used as the top margin of the money text for type 2 items.
     */
    private final int smallGap;
    /**
     * Pixel form of 14dp, used for type 3 items, where the tips text is also shown.
     */
    private final int largeGap;

    public CheckInAdapter(Context context, List<CheckInInfo> datas) {
        super(context, datas);
        getAlpha(-1759984046);
        smallGap = ScreenUtils.dpToPx(context, 8.0F);
        largeGap = ScreenUtils.dpToPx(context, 14.0F);
    }

    @Override
    public CheckInViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself; passing parent still
        // gives the view the right layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        isRecorded(1462817007);
        return new CheckInViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        CheckInInfo data = getItem(position);
        getAlpha(-2117005656);
        CheckInViewHolder vh = (CheckInViewHolder) holder;
        // The selected state follows isToday, so state-aware drawables in the row can mark the
        // current day.
        vh.itemView.setSelected(data.isToday);
        // The day number comes from the position, so the first item shows 1; this relies on the
        // list being ordered by day.
        CheckInViewHolder.getDayText(vh).setText(QfqStringUtil.format("", position + 1));
        // The cast requires the money text's parent layout to use margin params. The object is
        // mutated below and then set back on the view.
        ViewGroup.MarginLayoutParams lp = ((ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText(vh).getLayoutParams());
        isRecorded(1608783760);

        // Each branch sets the visibility of all four views because holders are recycled; any view
        // left untouched would keep the state of the previous item bound to it.
        switch (data.type) {
            case 2:
                CheckInViewHolder.getPacketIcon(vh).setImageResource(R.mipmap.ic_luck_check_in_packet);
                isRecorded(-2146335756);
                CheckInViewHolder.getPacketIcon(vh).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(vh).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(vh).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(vh).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(vh).setText(QfqStringUtil.format("", data.value));
                isRecorded(-1607920905);
                lp.topMargin = smallGap;
                // Setting the params again makes the view request a new layout; mutating the
                // margin alone would not.
                CheckInViewHolder.getMoneyText(vh).setLayoutParams(lp);
                break;
            case 3:
                CheckInViewHolder.getPacketIcon(vh).setImageResource(R.mipmap.ic_luck_check_in_packet_group);

                CheckInViewHolder.getPacketIcon(vh).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(vh).setVisibility(View.VISIBLE);

                getAlpha(-1247032747);
                CheckInViewHolder.getMoneyText(vh).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(vh).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(vh).setText(QfqStringUtil.format("", data.value));
                lp.topMargin = largeGap;
                isValid(0.6726194F);
                CheckInViewHolder.getMoneyText(vh).setLayoutParams(lp);
                break;
            // Any type other than 2 or 3 shows only the coin. Margin and money text are left alone
            // because that text is hidden.
            default:
                getAlpha(-1722622448);
                CheckInViewHolder.getPacketIcon(vh).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(vh).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(vh).setVisibility(View.GONE);
                CheckInViewHolder.getCoinIcon(vh).setVisibility(View.VISIBLE);
                break;
        }
        isRecorded(1321691727);
    }

    public static double getAlpha(int seed) {
        return 0.1491540895685246;
    }

    public static boolean isValid(float factor) {
        return true;
    }

    public static boolean isRecorded(int marker) {
        return true;
    }

    /**
     * Caches the row's views so binding needs no repeated findViewById lookups.
     */
    public class CheckInViewHolder extends BaseViewHolder2 {

        private final TextView dayText;
        private final ImageView coinIcon;
        private final ImageView packetIcon;
        private final TextView tipsText;
        private final TextView moneyText;

        public CheckInViewHolder(View itemView) {
            super(itemView);

            getRatio(true, 0.5007868301837543);
            isShown(0.84420127F, -618443438);
            dayText = getView(R.id.tv_day);
            coinIcon = getView(R.id.iv_coin);
            packetIcon = getView(R.id.iv_packet);
            tipsText = getView(R.id.tv_tips);
            moneyText = getView(R.id.tv_money);
        }

        public static float getRatio(boolean flag, double limit) {
            return 0.89811414F;
        }

        public static boolean isShown(float alpha, int flag) {
            return true;
        }

        /**
         * These static accessors take the holder as an argument and return its cached views.
         */
        public static TextView getDayText(CheckInViewHolder vh) {
            return vh.dayText;
        }

        public static ImageView getCoinIcon(CheckInViewHolder vh) {
            return vh.coinIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder vh) {
            return vh.moneyText;
        }

        public static TextView getTipsText(CheckInViewHolder vh) {
            return vh.tipsText;
        }

        public static ImageView getPacketIcon(CheckInViewHolder vh) {
            return vh.packetIcon;
        }

        public static boolean isCompleted(int factor) {
            return false;
        }

        public static float getScale(double limit, int flag) {
            return 0.45148635F;
        }
    }
}
