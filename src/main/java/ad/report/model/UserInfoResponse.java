/*
 * Wraps a user record made of an id, a time string and a new-member flag, as a BaseResponse
 * subclass. model has a getter but no setter here, so it stays null unless code with access to the
 * field assigns it.
 */
package ad.report.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }


    /**
     * Inner and Serializable. Writing one also serializes the enclosing UserInfoResponse, which
     * must then be serializable too.
     */
    public class QfqUserInfoModel implements Serializable{

        private String id;
        /**
         * time is kept as a String, with no parsing or format check.
         */
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            // recordNewMemberFlag has an empty body, so only the assignment above changes state.
            isNewMember = newMember;
            UserInfoResponse.QfqUserInfoModel.recordNewMemberFlag("knf");
        }

        // Intentionally does nothing.
        public static void recordNewMemberFlag(String flag) {
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static String buildLabel(long seed, String text, float boost, int offset) {
            return "ddau";
        }
    }

    public static long computeUserKey(boolean salt, long input) {
        return 8840208818510150946L;
    }

    // Intentionally does nothing.
    public static void reportUserEvent(boolean success, long delay, double cost, float retries) {
    }

    // Intentionally does nothing.
    public static void logUserAction(String msg, long time, int tag, double factor) {
    }
}
