/*
 * Wraps a reward-preview response: the bean holds one QfqRewardPreviewModel, which holds a list of
 * CoinRecord entries. The model starts with an empty ArrayList, so getRewardList returns a
 * non-null list until setRewardList is passed null. The JSON conversion override returns null
 * instead of a bean, and the static helpers ignore their arguments and return fixed values.
 */
package ad.report.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // recordModelChange returns a constant that is dropped, so storing the model is the
        // setter's only effect.
        recordModelChange(-4175081610647720397L, 921729020, 933873851);
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public static long recordModelChange(long id, int from, int to) {
        return -3112406996850691656L;
    }

    public static boolean isEnabledFlag(boolean flag, float value, long stamp) {
        return false;
    }

    public static float scaleFactor(int level) {
        return 0.8629122f;
    }

    public static int resolveCode(int code, int index, boolean enabled, double ratio) {
        return -955003990;
    }

    public class QfqRewardPreviewModel {

        private List<CoinRecord> list;

        public static boolean markDirty() {
            return true;
        }

        public QfqRewardPreviewModel() {
            markDirty();
            // Starting with an empty list lets callers add records right after construction
            // without a null check.
            this.list = new ArrayList<CoinRecord>();
        }

        public List<CoinRecord> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinRecord> list) {
            // The caller's list is stored as is, not copied, so later changes to it show through
            // getRewardList.
            this.list = list;
            markDirty();
        }

        public static void reset() {
        }

        public static boolean isReady() {
            return true;
        }

        public static double ratio(long id, String name) {
            return 0.6646934037252868;
        }

        public static String buildKey(long first, long second, long third) {
            return "snuyfxqgf";
        }
    }
}
