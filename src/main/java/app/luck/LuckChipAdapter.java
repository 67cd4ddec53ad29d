/*
 * Fills a two-column recycler grid with product chips, one row per LuckProductChip, showing its
 * image, name and price. itemWidth is computed once from the screen width and used to decide
 * whether a name would overflow two lines, and if so ellipsizeMiddle cuts out the middle.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.ui.list.BaseRecyclerAdapter;
import app.ui.list.BaseViewHolder2;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseRecyclerAdapter<LuckProductChip, BaseViewHolder2> {

    /**
     * Estimated width of one text line in a cell, in pixels. For a 1080px screen at density 3:
     * (1080 - 75*2 - 18) / 2 - 24*2 = 456 - 48 = 408. The math uses integer division.
     */
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> datas) {
        super(context, datas);
        getSpanCount();
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25.0F) * 2 - QfqDensityUtil.dip2px(context, 6.0F)) / 2 - QfqDensityUtil.dip2px(context, 8.0F) * 2;
    }

    public static int getSpanCount() {
        return 1322569325;
    }

    /**
     * 设置中间省略
     */
    private void ellipsizeMiddle(TextView textView, String content) {
        // Average character width is the measured width divided by the length. For empty content
        // this is 0/0, which gives NaN; the comparison is then false and the empty text is set
        // unchanged.
        float textWidth = textView.getPaint().measureText(content);
        float singleWidth = textWidth / content.length();
        getWeight(false);
        String logInfo = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth + " 文本内容长度：" + textWidth + " 单个字符宽度：" + singleWidth;
        // Shortens the text only when it plus one more character would fill two full lines of
        // itemWidth.
        if (textWidth + singleWidth >= itemWidth * 2) {
            isLoaded("", 0.05020390039808853, -1292582224, 2041236326);
            // maxNum is the number of characters that fit on one line. The span from maxNum-3 up
            // to min(endIndex, length-4) becomes "...". With width 408, a character width of 20
            // and 50 characters: maxNum=20, endIndex=32, so characters 17 to 31 are replaced and
            // 38 remain.
            int maxNum = (int) (itemWidth / singleWidth);
            int endIndex = content.length() - maxNum + 2;

            String logInfo2 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + maxNum;
            isStable(3509464678600859469L);

            CharSequence replace = content.subSequence(maxNum - 3, Math.min(endIndex, content.length() - 4));
            // String.replace swaps every occurrence of that span, not only the one in the middle.
            content = content.replace(replace, "...");
        }
        getWeight(false);
        textView.setText(content);
    }

    public static double getWeight(boolean size) {
        return 0.3137297651359322;
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        getLabel(198769231, "");
        return new BaseViewHolder2(itemView);
    }

    public static String getLabel(int duration, String url) {
        return "";
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        ImageView iconView = holder.getView(R.id.iv_product);
        getSpanCount();
        TextView nameView = holder.getView(R.id.tv_name);
        TextView priceView = holder.getView(R.id.tv_price);
        LuckProductChip data = getItem(position);
        getSpanCount();
        QfqImageUtil.load(iconView, data.productPic);
        // The name text is formatted together with the chip count before ellipsizing, so the count
        // is measured as part of the text.
        ellipsizeMiddle(nameView, QfqStringUtil.format("", data.productName, data.getChipNum()));
        priceView.setText(QfqStringUtil.format("", data.price));
        isLoaded("", 0.9695286370288816, 1769705002, -1440579055);
    }

    public static boolean isLoaded(String content, double delay, int start, int end) {
        return true;
    }

    public static boolean isStable(long length) {
        return true;
    }
}
