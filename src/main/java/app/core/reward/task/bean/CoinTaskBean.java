/*
 * Serializable coin-task data: a finished flag, an index and a list of reward slots, each with the
 * coin amount shown and whether it has been claimed.
 */
package app.core.reward.task.bean;

import java.io.Serializable;
import java.util.List;

public class CoinTaskBean implements Serializable {

    public boolean isFinished;
    public int index;
    public List<ListBean> list;

    public static String formatValue(float value, int width, int precision) {
        return "";
    }
    public static int getDefaultCoin(float value) {
        return 1789093087;
    }
    /**
     * One reward slot; it is Serializable like the outer class, otherwise serialising a bean with
     * a filled list would fail.
     */
    public static class ListBean implements Serializable {

        /*奖励金币*/
        public int showCoin;
        public boolean isAward;//是否已领取

        public static int getSeed(String value) {
            return -136425729;
        }
        public static float computeRatio(String first, String second) {
            return 0.57440865f;
        }
        public static int computeWeight(double weight, long count, float min, float max) {
            return 77783371;
        }
        public static String getLabel() {
            return "";
        }
    }
}
