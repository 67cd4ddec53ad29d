/*
 * Mutable chart description with chained setters, each assigning one field and returning this.
 * Type, background, colour list and axis text colour have defaults; the rest stay null.
 * aa_toAAOptions wraps this model itself, not a copy, in a new AAOptions, so setter calls made
 * afterwards still show on the next draw.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Fluent description of a chart; aa_toAAOptions turns it into the options AAChartView draws.
 */
public class AAChartModel {
    /**
     * AAChartView treats only "column" specially; any other value draws a line.
     */
    public String chartType = "line";
    public String markerSymbolStyle;
    public Float markerRadius;
    /**
     * AAChartView paints it over the whole view with Color.parseColor, so it must be a colour
     * string that method accepts.
     */
    public String backgroundColor = "#FFFFFF";
    /**
     * AAChartView reads only the first entry, so the array needs at least one.
     */
    public String[] colorsTheme = {"#289CFF"};
    /**
     * Labels drawn under the chart, matched to series values by index.
     */
    public String[] categories;
    public Boolean dataLabelsEnabled;
    public Boolean touchEventEnabled;
    /**
     * AAChartView draws only the first series.
     */
    public AASeriesElement[] series;
    public Boolean legendEnabled;
    /**
     * Parsed with Color.parseColor when categories are drawn.
     */
    public String axesTextColor = "#8A878C";
    public String animationType;
    public Integer animationDuration;
    public Integer xAxisTickInterval;
    public Float yAxisGridLineWidth;
    public Boolean yAxisAllowDecimals;
    public Boolean yAxisVisible;

    public AAChartModel chartType(String prop) {
        chartType = prop;
        return this;
    }

    public AAChartModel markerSymbolStyle(String prop) {
        markerSymbolStyle = prop;
        return this;
    }

    public AAChartModel markerRadius(Float prop) {
        markerRadius = prop;
        return this;
    }

    public AAChartModel backgroundColor(String prop) {
        backgroundColor = prop;
        return this;
    }

    public AAChartModel colorsTheme(String[] prop) {
        colorsTheme = prop;
        return this;
    }

    public AAChartModel categories(String[] prop) {
        categories = prop;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean prop) {
        dataLabelsEnabled = prop;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean prop) {
        touchEventEnabled = prop;
        return this;
    }

    public AAChartModel series(AASeriesElement[] prop) {
        series = prop;
        return this;
    }

    public AAChartModel legendEnabled(Boolean prop) {
        legendEnabled = prop;
        return this;
    }

    public AAChartModel axesTextColor(String prop) {
        axesTextColor = prop;
        return this;
    }

    public AAChartModel animationType(String prop) {
        animationType = prop;
        return this;
    }

    public AAChartModel animationDuration(Integer prop) {
        animationDuration = prop;
        return this;
    }

    public AAChartModel xAxisTickInterval(Integer prop) {
        xAxisTickInterval = prop;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float prop) {
        yAxisGridLineWidth = prop;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(Boolean prop) {
        yAxisAllowDecimals = prop;
        return this;
    }

    public AAChartModel yAxisVisible(Boolean prop) {
        yAxisVisible = prop;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartModel = this;
        return options;
    }
}
