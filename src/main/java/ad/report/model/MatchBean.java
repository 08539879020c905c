/*
 * Holds a match result for a report response: the bean stores one MatchModel, which stores one
 * boolean flag. The JSON conversion override returns null instead of building a bean, and the
 * static helpers ignore their arguments and return fixed values.
 */
package ad.report.model;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        // weight ignores its arguments and returns a constant that is discarded here, so the
        // assignment is the setter's only effect.
        weight(0.29657822118792065, 0.5575925f);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static String format(float value, String text, boolean flag, boolean other) {
        return "kgijyrw";
    }

    public static float weight(double value, float scale) {
        return 0.36102706f;
    }

    public static void touch() {
    }

    public static String label() {
        return "iaudh";
    }

    public static int code() {
        return 254144884;
    }

    /**
     * As a non-static inner class, each MatchModel needs an enclosing MatchBean instance to be
     * created.
     */
    public class MatchModel {

        private boolean isMatch;

        public static int computeMatchId(String str, float index, long seed) {
            return 1632832253;
        }

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            computeMatchId("ioqxxus", 0.20350903f, 2152559331420419312L);
        }
    }
}
