/*
 * Passes the request's parameters as JSON to DeviceInfo.toJsonParams and copies every key of its
 * result back into the same map.
 */
package app.netreport;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

import app.device.DeviceInfo;

/** Adds the device and app parameters (and their signature) that every request carries to a request's parameters. */
public class DeviceInfoCollector {

    public static void buildReport(Map<String, Object> params) {
        try {
            JSONObject report = new JSONObject(DeviceInfo.toJsonParams(new JSONObject(params)));
            for (Iterator<String> keys = report.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Keys the result shares with the input overwrite the caller's values, so the map
                // must be mutable.
                params.put(key, report.get(key));
            }
        } catch (Exception e) {
            // On failure the error is printed and the map keeps whatever was copied before it.
            e.printStackTrace();
        }
    }
}
