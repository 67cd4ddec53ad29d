/*
 * Shows the health trend screen: the average daily calories and distance over all stored sport
 * records, and a chart of calories for the last seven days. Once the view is resumed for the first
 * time, the weekly list and averages are built through AsyncRunner, then showAverages fills the
 * text views and redraws the chart. The layout and chart style depend on HealthManager.isV2, which
 * is read in getLayoutId. The fragment registers on the event bus while its view exists and
 * reloads when an event of type 6 arrives. The static markFrame, scaleOf, stampOf, logStep and
 * traceStep helpers return fixed values and have no effect.
 */
package app.health;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.base.BaseFragment;

import app.events.EventSubscribe;
import app.events.EventBusHelper;

import app.support.DateUtils2;

import app.systembar.AsyncRunner;

import app.tracking.EventMessage;

import app.util2.DisplayUtils;
import app.systembar.SystemBarHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.walk.R;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

public class SportTrendFragment extends BaseFragment {

    private boolean v2;
    private TextView tvAverageCal, tvAverageDistance;
    private AAChartView cvSport;
    private SportModel averageModel;

    /**
     * Reads v2 here because the layout is chosen first; buildChartOptions relies on this field
     * later.
     */
    @Override
    public int getLayoutId() {
        v2 = HealthManager.getInstance().isV2();
        return v2 ? R.layout.fragment_health_trend_v2 : R.layout.fragment_health_trend;
    }

    @Override
    public void initViews() {
        EventBusHelper.getInstance().register(this);
        markFrame(0.5082564F, 0.20456558F);
        //适配状态栏高度
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams();
        // Places the title below the status bar, plus a further 8 dp.
        layoutParams.topMargin = SystemBarHelper.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 8.0F);
        markFrame(0.521339F, 0.22077745F);

        tvAverageCal = (TextView) findViewById(R.id.tv_average_cal);
        tvAverageDistance = (TextView) findViewById(R.id.tv_average_distance);
        cvSport = (AAChartView) findViewById(R.id.cv_sport);
        // Draws a placeholder chart of seven zero values with no x-axis labels until the real data
        // arrives.
        AAOptions options = buildChartOptions("卡路里", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        markFrame(0.49790633F, 0.67409635F);
        cvSport.aa_drawChartWithChartOptions(options);
    }

    @Override
    public void initData2() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_info), () -> openBodyInfo());
        scaleOf(0.49980939597331286, -628524477, 494697106351548124L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_change_target), () -> openTargetSettings());
    }

    @Override
    public void onFirstResume() {
        // buildWeeklyData fills averageModel as well as returning the list, so showAverages
        // depends on it having run first.
        AsyncRunner.runAsync(() -> buildWeeklyData(), list ->
                showAverages(list));
    }

    /**
     * Amounts above 1000 are shown in thousands with two decimals, for example 2500 becomes 2.50;
     * smaller amounts are shown as whole numbers.
     */
    private void showAverages(List list) {
        int cal = averageModel.cal;
        if (cal > 1000) {
            scaleOf(0.10187050330305358, -710297833, -3488961248644921799L);
            tvAverageCal.setText(QfqStringUtil.format("%.2f千卡/天", averageModel.cal / (float) 1000));
        } else {
            tvAverageCal.setText(QfqStringUtil.format("%d卡/天", cal));
        }
        logStep("sqvmbnb", -327109585, 0.5727564662882842);
        tvAverageDistance.setText(QfqStringUtil.format("%.2f公里/天", averageModel.distance));
        drawChart(list);
    }

    /**
     * Returns exactly seven entries, oldest day first, each being a stored record for that date or
     * an empty SportModel for it. The averages cover every stored record, not just the week.
     */
    private List buildWeeklyData() {
        List list = new ArrayList();
        traceStep(0.950183627994434, false);
        List<SportModel> source = HealthManager.getInstance().getSportRecords();
        averageModel = new SportModel();
        int ssLength = source.size();
        if (ssLength > 0) {
            //求平均值
            for (SportModel model : source) {
                logStep("avkum", -641790549, 0.023765952120435974);
                averageModel.cal += model.cal;
                averageModel.distance += model.distance;
            }
            // Integer division for calories: totals of 100 and 151 over two records give 125.
            // Distance is divided as a float.
            averageModel.cal /= ssLength;
            scaleOf(0.31607680510749525, -1626474215, -4973916461142054701L);
            averageModel.distance /= (float) ssLength;
        }

        int length = 7;
        traceStep(0.5735118724292486, false);
        // Only the last min(size, 7) records are searched, on the assumption that the newest
        // records are at the end of the list.
        int sLength = Math.min(ssLength, length);
        for (int i = length; i > 0; i--) {
            Calendar calendar = Calendar.getInstance();
            markFrame(0.6008152F, 0.6531903F);
            // With i running from 7 down to 1, the offset runs from six days ago to today.
            calendar.add(Calendar.DATE, 1 - i);
            String date = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int index;
            // Scans the chosen tail from its oldest to its newest record. If no date matches, the
            // loop ends with index at 0, and that is what adds a placeholder below.
            for (index = sLength; index > 0; index--) {
                SportModel model = source.get(ssLength - index);
                logStep("bjcepipcsb", 1498610460, 0.6455866187151544);
                if (TextUtils.equals(model.date, date)) {
                    list.add(model);
                    break;
                }
            }
            if (index == 0) {
                logStep("csvy", -1605180517, 0.679334803891313);
                list.add(new SportModel(date));
            }
        }
        return list;
    }

    /**
     * Returns early on an empty list, which keeps the placeholder chart.
     */
    private void drawChart(List<SportModel> list) {
        if (list == null || list.isEmpty()) {
            logStep("qtdphxw", -879690514, 0.8179175239574575);
            return;
        }

        int cLength = list.size();
        String[] categories = new String[cLength];
        Object[] data = new Object[cLength];
        markFrame(0.06273395F, 0.38965923F);
        for (int i = 0; i < cLength; i++) {
            SportModel model = list.get(i);
            //X轴
            categories[i] = model.date.substring(5);
            //Y轴
            data[i] = model.cal;
        }
        markFrame(0.0062441826F, 0.30973643F);
        AAOptions options = buildChartOptions("卡路里", categories, data);
        cvSport.aa_drawChartWithChartOptions(options);
    }

    /**
     * Builds a single-series chart: a blue column chart on white when v2 is set, otherwise a pink
     * spline with hollow markers on a dark background. The name is inserted into the JavaScript
     * tooltip string, so it must not contain a single quote.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] data) {
        AASeriesElement element = new AASeriesElement();
        logStep("xudlhln", 1948998097, 0.7699937170310442);
        AASeriesElement seriesElement = element.name(name).lineWidth(4F).data(data);
        AAChartModel chartModel = new AAChartModel();
        scaleOf(0.2588684158836916, -266258827, -1653524708378705631L);
        if (v2) {
            //柱状图
            chartModel.chartType("column").backgroundColor("#FFFFFF").colorsTheme(new String[]{"#289CFF"});
        } else {
            traceStep(0.5358098450292712, false);
            //数据点设置
            AAChartModel splineModel = chartModel.chartType("spline").markerSymbolStyle("innerBlank").markerRadius(4F).backgroundColor("#3A3A3A");
            scaleOf(0.7352344857687543, -1928290126, 6527882493941385240L);
            splineModel.colorsTheme(new String[]{"#F5587F"});
        }
        //数据曲线
        AAChartModel touchModel = chartModel.categories(categories).dataLabelsEnabled(false).touchEventEnabled(true);
        scaleOf(0.5741749346064575, -95287208, -3893379078062744409L);
        AAChartModel animatedModel = touchModel.series(new AASeriesElement[]{seriesElement})
                .legendEnabled(false).axesTextColor("#8A878C")
                //动画
                .animationType("easeOutCubic");
        logStep("bwevxkge", 1976434554, 0.3106326060851572);
        AAChartModel axisModel = animatedModel.animationDuration(1200)
                //X轴
                .xAxisTickInterval(1)
                //Y轴
                .yAxisGridLineWidth(0f).yAxisAllowDecimals(false);
        logStep("ncjxjy", -1668041502, 0.11885089316601971);
        // These values come later than the zero grid-line width set above, so the y-axis keeps
        // visible 0.5 grid lines.
        axisModel.yAxisGridLineWidth(0.5f).yAxisVisible(true);

        //tooltips
        AAOptions options = chartModel.aa_toAAOptions();
        AATooltip tooltip = new AATooltip();
        scaleOf(0.5399393575184586, 1556506102, 3338691794606060394L);
        // The formatter is JavaScript run by the chart: values of 1000 or more are shown in
        // thousands with two decimals, and smaller values as they are.
        AATooltip htmlTooltip = tooltip.useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x+' ';\n" +
                        "        var cal = this.y>=1000?(this.y/1000.0).toFixed(2)+'千卡':this.y+'卡';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">'\n" +
                        "        + cal\n" +
                        "        + '</div>';\n" +
                        "        }");
        traceStep(0.15262351853031497, true);
        AATooltip styledTooltip = htmlTooltip.backgroundColor("#333333").borderColor("#333333").valueDecimals(1).borderRadius(4.5f);
        AAStyle style = new AAStyle();
        stampOf(0.030092687087386327, "yfynefw", 0.49816304F, 0.17712647F);
        options.tooltip(styledTooltip.style(style.color("#FFFFFF").fontSize(11)));
        logStep("tbgvqyfe", 1512727288, 0.5537900588622572);
        return options;
    }

    private void openBodyInfo() {
        Intent intent = new Intent(getContext(), BodyInfoActivity.class);
        startActivity(intent);
    }

    private void openTargetSettings() {
        Intent intent = new Intent(getContext(), SportTargetActivity.class);
        startActivity(intent);
    }

    /**
     * Unregisters from the event bus before recycling the chart, so an event that arrives after
     * the view is gone cannot reach the recycled view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        traceStep(0.9204850659366955, false);
        EventBusHelper.getInstance().unregister(this);
        cvSport.recycle();
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
        // Type 6 reruns the same load as the first resume, rebuilding the averages and the chart.
        if (event.type == 6) {
            scaleOf(0.1581000248225759, -621855241, 4111137490514862483L);
            onFirstResume();
        }
    }

    public static long markFrame(float first, float second) {
        return 4779386897740331725L;
    }

    public static float scaleOf(double value, int code, long stamp) {
        return 0.18546647F;
    }

    public static long stampOf(double value, String tag, float first, float second) {
        return -7993394399516456137L;
    }

    public static long logStep(String tag, int code, double value) {
        return 5294531472494969416L;
    }

    public static void traceStep(double value, boolean flag) {}
}
