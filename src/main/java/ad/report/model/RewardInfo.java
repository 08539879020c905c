/*
 * Reward details (title, ad code, multiple count, text, and reward count and unit) kept as a
 * BaseResponse subclass, with a nested QfqRewardInfoModel holding a coin count. Values come in
 * through the six-argument constructor and the individual setters. model is set only through
 * setModel and is null until then. The validateField and checkReward results are all discarded, so
 * every assignment goes through regardless of them.
 */
package ad.report.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;
    private QfqRewardInfoModel model;

    /**
     * Takes the same order as IconRewardInfo's constructor without iconUrl, so code that builds
     * both can pass the same values after dropping the first one.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit){
        RewardInfo.validateField(false, -7204068626771803972L, 0.22532189F, 111356030);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        RewardInfo.validateField(false, 5434385420345385858L, 0.6807171F, -1672463334);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        RewardInfo.validateField(false, 7899698578773407103L, 0.017718017F, 1151602169);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        RewardInfo.validateField(false, -923355739607728573L, 0.4320259F, 550714353);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        RewardInfo.validateField(false, 722077061482522729L, 0.9124283F, 1437613433);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        RewardInfo.validateField(true, -1645018663226714520L, 0.5708124F, 1045291983);
    }

    public void setText(String text) {
        this.text = text;
        RewardInfo.validateField(true, 2634659035383233029L, 0.8365876F, -172515619);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static boolean validateField(boolean flag, long seed, float salt, int idx) {
        return true;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    /**
     * checkReward runs before the assignment and its result is ignored, so any model, null
     * included, is stored.
     */
    public void setModel(QfqRewardInfoModel model) {
        checkReward(984649826, 0.7791836102681189, false);
        this.model = model;
    }

    /**
     * Inner class, so each instance needs an enclosing RewardInfo. setModel accepts one made from
     * any RewardInfo, not only the one it is stored in.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            // notifyUpdate has an empty body, so calling it before the assignment has no effect on
            // coin.
            notifyUpdate(true, true);
            this.coin = coin;
        }

        public static void notifyUpdate(boolean active, boolean dirty) {
        }

        public static boolean calcBonus(double delta, float scale, double baseValue, double offset) {
            return false;
        }
    }

    public static boolean checkReward(int id, double value, boolean state) {
        return false;
    }

    public static boolean isValidReward(long epoch) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
