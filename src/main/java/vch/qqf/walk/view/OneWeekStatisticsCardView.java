/*
 * Shows a white card with a seven-day bar chart of daily counts, displayed as steps, distance or
 * energy. setCardViewType picks the icon, the title and the fixed y-axis labels, and stores the
 * type. setData then uses that stored type to choose the summary text and the scale of the seven
 * ColumnView bars, and writes each day's label under its bar. The layout is inflated once in every
 * constructor, so all view fields are set before either method runs.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util2.DisplayUtils;
import app.stats2.DayStat;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {

    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    /**
     * Marks the argument of setCardViewType. With source retention and no members, it adds no
     * check at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChartDefaults {
    }

    private ImageView iconView;
    private TextView titleView;
    private TextView descView;

    private TextView yLabel1, yLabel2, yLabel3, yLabel4, yLabel5;
    private TextView xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7;
    private ColumnView column1, column2, column3, column4, column5, column6, column7;

    /**
     * setData reads this field, so setCardViewType has to run first for the description and the
     * bar scale to match the card. Until then, steps are assumed.
     */
    private int cardType = TYPE_STEPS;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8f));
        setElevation(0);

        // Inflating with this card as the parent attaches the layout to the card, so the lookups
        // below search the card's own children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconView = view.findViewById(R.id.iv_title_icon);
        titleView = view.findViewById(R.id.tv_title);
        descView = view.findViewById(R.id.tv_desc);

        yLabel1 = view.findViewById(R.id.tv_y1);
        yLabel2 = view.findViewById(R.id.tv_y2);
        yLabel3 = view.findViewById(R.id.tv_y3);
        yLabel4 = view.findViewById(R.id.tv_y4);
        yLabel5 = view.findViewById(R.id.tv_y5);

        xLabel1 = view.findViewById(R.id.tv_x1);
        xLabel2 = view.findViewById(R.id.tv_x2);
        xLabel3 = view.findViewById(R.id.tv_x3);
        xLabel4 = view.findViewById(R.id.tv_x4);
        xLabel5 = view.findViewById(R.id.tv_x5);
        xLabel6 = view.findViewById(R.id.tv_x6);
        xLabel7 = view.findViewById(R.id.tv_x7);

        column1 = view.findViewById(R.id.v1);
        column2 = view.findViewById(R.id.v2);
        column3 = view.findViewById(R.id.v3);
        column4 = view.findViewById(R.id.v4);
        column5 = view.findViewById(R.id.v5);
        column6 = view.findViewById(R.id.v6);
        column7 = view.findViewById(R.id.v7);
    }

    /**
     * Changes only the icon, the title and the axis labels; the bars keep their values until
     * setData runs again. A value other than the three constants is stored but changes no views.
     */
    public void setCardViewType(@ChartDefaults int type) {
        this.cardType = type;
        switch (type) {
            case TYPE_STEPS:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleView.setText("步数记录");

                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
            case TYPE_MILES:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleView.setText("里程记录");

                yLabel1.setText("10");
                yLabel2.setText("8");
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_ENERGY:
                iconView.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleView.setText("消耗记录");

                yLabel1.setText("300");
                yLabel2.setText("240");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
        }
    }

    public void setData(List<DayStat> data) {
        // Null or empty data leaves the previous chart unchanged. Otherwise at least seven entries
        // are expected, because the loops below read indexes 0 to 6, while total and mean cover
        // every entry.
        if (data == null || data.size() == 0) return;

        int total = 0;
        for (DayStat dayCount : data) {
            total += dayCount.count;
        }
        // Integer division truncates: counts of 7000 and 8001 make a total of 15001 and a mean of
        // 7500.
        int mean = total / data.size();
        ColumnView[] pillars = new ColumnView[]{column1, column2, column3, column4, column5, column6, column7};
        switch (cardType) {
            case TYPE_STEPS:
                descView.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", mean, total));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12000 counts, so 6000 steps fills half of it.
                    pillars[i].setPercent(data.get(i).count / 12000f);
                }
                break;
            case TYPE_MILES:
                // Each count is taken as 0.0005 km, so 2000 counts make 1 km. Locale.ENGLISH keeps
                // the digits and the decimal point the same in every device locale.
                descView.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", mean * 0.0005, total * 0.0005));
                for (int i = 0; i < 7; i++) {
                    // A full bar is 12 km, or 24000 counts, so 6000 counts make 3 km and fill a
                    // quarter.
                    pillars[i].setPercent(data.get(i).count * 0.0005f / 12f);
                }
                break;
            case TYPE_ENERGY:
                // Each count is taken as 0.005 kcal, so 10000 counts give 50 kcal.
                descView.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", mean * 0.005, total * 0.005));
                for (int i = 0; i < 7; i++) {
                    // A full column is 360 kcal, which is 72000 counts.
                    pillars[i].setPercent(data.get(i).count * 0.005f / 360f);
                }
                break;
        }
        // Day labels are written for any card type, including a type that none of the cases above
        // match.
        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        for (int i = 0; i < 7; i++) {
            xLabels[i].setText(data.get(i).label);
        }
    }
}
