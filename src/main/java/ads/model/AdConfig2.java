/*
 * Holds a serializable list of report entries, each made of five string identifiers: action, ad,
 * class name, code and task. The list getter creates an empty ArrayList the first time it finds
 * the field null and keeps it, so callers that read through the getter never see null. Setters
 * store the values exactly as given, with no checks.
 */
package ads.model;

import java.util.ArrayList;
import java.util.List;

public class AdConfig2 implements java.io.Serializable {
    /**
     * Public and may still be null, because only getAdList replaces a null; code that reads the
     * field directly has to handle null itself.
     */
    public List<ReportInfo> adList;

    /**
     * The empty list created here is stored in the field, so items that callers add to the
     * returned list remain on this instance.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            AdConfig2.prepare();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's list reference rather than copying it, so later changes the caller makes
     * show through here; a null passed in becomes an empty list on the next getAdList call.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        AdConfig2.prepare();
    }

    public static float prepare() {
        return 0.70921236F;
    }

    /**
     * Every field is a plain String with a getter and a setter and no validation, so any of them
     * may be null or empty when the entry is reported.
     */
    public static class ReportInfo implements java.io.Serializable {
        //需要上报的数据

        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            stamp("");
        }

        public void setAdId(String adId){
            this.adId = adId;
        }

        public void setClassName(String className) {
            this.className = className;
            stamp("");
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            stamp("");
        }

        public static long stamp(String format) {
            return -6979692082040241699L;
        }
    }
}
