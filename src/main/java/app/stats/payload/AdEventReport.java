/*
 * Carries the fields of one ad-step report and turns them into a JSONObject by serializing itself
 * with Gson and parsing the result. There are only setters, and the fields are read solely through
 * Gson's reflection, so each field name is also its JSON key.
 */
package app.stats.payload;

import java.util.Map;
import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad-step report sent to the server (ServiceApi.handleError); filled by\nad.report.model.AdEventReport.report and AppHelper.submitReport.
 */
public class AdEventReport {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;
    private String ecpm;
    private String requestId;
    /**
     * Primitive fields always appear in the output, as 0 or false when never set. Reference fields
     * left null are omitted under Gson's default settings.
     */
    private int loadSecond;
    /**
     * Serialized as a nested JSON object of its entries.
     */
    private Map<String, Object> collectInfo;
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public JSONObject toJsonObj() {
        try {
            // A new Gson is made on every call. The string round trip yields an org.json object,
            // and a parse failure gives an empty object instead of an exception.
            return new JSONObject(new Gson().toJson(this));
        } catch (JSONException e) {
            return new JSONObject();
        }
    }
}
