/*
 * Holds an event name with its properties and builds the JSON by hand, keeping sensorData as a
 * nested object rather than as text.
 */
package app.stats.payload;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event mirrored to the own server (ServiceApi.handleEvent).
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

    public JSONObject toJsonObj() {
        JSONObject obj = new JSONObject();
        try {
            // org.json removes a key put with a null value, so unset fields are simply missing
            // from the output.
            obj.put("eventName", eventName);
            obj.put("sensorData", sensorData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }
}
