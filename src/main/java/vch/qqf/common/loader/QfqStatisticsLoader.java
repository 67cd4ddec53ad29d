/*
 * Sends one named analytics event with its JSON parameters.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Sends one analytics event (QfqStatistics). */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
