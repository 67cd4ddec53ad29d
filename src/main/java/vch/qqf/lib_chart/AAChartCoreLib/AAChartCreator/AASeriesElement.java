/*
 * One series with chained setters; AAChartView reads only lineWidth and data, and needs every data
 * entry to be a Number.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

/**
 * One data series of a chart: its name, line width and values.
 */
public class AASeriesElement {
    public String name;
    public Float lineWidth;
    public Object[] data;

    public AASeriesElement name(String prop) {
        name = prop;
        return this;
    }

    public AASeriesElement lineWidth(Float prop) {
        lineWidth = prop;
        return this;
    }

    public AASeriesElement data(Object[] prop) {
        data = prop;
        return this;
    }
}
