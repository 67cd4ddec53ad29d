/*
 * Mutable event holder whose toJson builds an object with an "event" name and a "properties"
 * object.
 */
package app.report.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event for the report channel: its name and the properties sent with it.
 */
public class EventReport {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJson() throws JSONException {
        // Null properties become an empty object; a null event name makes JSONObject.put remove
        // the "event" key instead of storing null.
        return new JSONObject().put("event", eventName).put("properties", sensorData == null ? new JSONObject() : sensorData);
    }
}
