package ad.report.model;

import org.json.JSONObject;

public class RewardInfo extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        checkReward(984649826, 0.7791836102681189, false);
        this.model = model;
    }

    /**
     * Inner, not static, so it needs an enclosing RewardInfo, as in rewardInfo.new
     * QfqRewardInfoModel(). coin stays 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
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
