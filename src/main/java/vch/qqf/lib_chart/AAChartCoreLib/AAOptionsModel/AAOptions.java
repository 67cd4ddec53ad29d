/*
 * Wraps a chart model and an optional tooltip; chartModel is set by AAChartModel.aa_toAAOptions,
 * tooltip through its chained setter.
 */
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * The options a chart is drawn from: its model and its tooltip.
 */
public class AAOptions {
    public AAChartModel chartModel;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip prop) {
        tooltip = prop;
        return this;
    }
}
