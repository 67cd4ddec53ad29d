/*
 * Binds FontScaleItem records into rows from item_font_scale. Each row shows the scale as a
 * one-decimal multiplier, a description, a done label whose selected state and text mark the
 * active scale, and an optional tip. Taps are reported only for the tv_done child, through the
 * listener held by the base adapter, together with the row position. Only the last row gets a
 * fixed bottom margin.
 */
package app.fontscale;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.util2.DisplayUtils;

import app.ui.list.BaseRecyclerAdapter;

import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 适配器：字体缩放选项列表
 */
public class FontScaleAdapter extends BaseRecyclerAdapter<FontScaleItem, BaseViewHolder2> {

    /**
     * Bottom margin in pixels for the last row, converted once from 10dp when the adapter is
     * constructed.
     */
    private final int lastItemMargin;


    public FontScaleAdapter(Context context, List<FontScaleItem> data) {
        super(context, data);

        lastItemMargin = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_font_scale, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 vh, int position) {
        TextView tvScale = (TextView) vh.getView(R.id.tv_scale);
        TextView tvDesc = (TextView) vh.getView(R.id.tv_desc);
        TextView tvDone = (TextView) vh.getView(R.id.tv_done);
        TextView tvTips = (TextView) vh.getView(R.id.tv_tips);

        // The scale text uses one decimal place, so an item with scale 1.4f is shown as 1.4倍.
        FontScaleItem item = getItem(position);

        // 字体大小
        tvScale.setText(QfqStringUtil.format("%.1f倍", Float.valueOf(item.scale)));

        // 描述信息
        tvDesc.setText(item.description);

        // 是否为使用中状态
        tvDone.setSelected(item.selected);
        // The view's selected flag drives its appearance, while its text switches between the
        // in-use label and the set label.
        tvDone.setText(item.selected ? "使用中" : "设置");

        // 提示信息
        if (TextUtils.isEmpty(item.tip)) {
            // GONE rather than INVISIBLE, so rows whose tip is null or empty take no space.
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(item.tip);
        }

        // 处理点击事件
        vh.bindChildClick(R.id.tv_done, position, mOnItemChildClickListener);

        // 仅最后一项设置底部边距
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) vh.itemView.getLayoutParams();
        // Rows are recycled, so every other position must be reset to 0. With five items, only
        // position 4 gets the 10dp margin.
        if (position == getItemCount() - 1) {
            lp.bottomMargin = lastItemMargin;
        } else {
            lp.bottomMargin = 0;
        }
    }
}
