/*
 * Holds the device payload, an extra map and the OAID, and builds its JSON through Gson. The field
 * names are the keys, and null fields are left out under Gson's defaults.
 */
package app.stats.payload;

import java.util.Map;
import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The device report uploaded after start (ServiceApi.uploadStat).
 */
public class DeviceInfoReport {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public JSONObject toJsonObj() {
        try {
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
