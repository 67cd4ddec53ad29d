/*
 * Forwards a statistics event, named by its key and carrying optional JSON parameters, to
 * SensorsTracker.trackEvent2.
 */
package adloader.impl;

import org.json.JSONObject;

import analytics.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject params) {

        // params is null-checked before toString, so a null params gives just "key:" followed by
        // the key.
        String message = "key:" + key + (params == null ? "" : " params:" + params.toString());

        SensorsTracker.trackEvent2(key, params);
        getCode(-1076662292);
    }

    public static boolean isInRange(double d, double d2, double d3) {
        return false;
    }

    public static int getCode(int n) {
        return 1939632410;
    }

}
