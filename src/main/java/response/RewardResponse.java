/*
 * Plain public-field holder for a reward reply; the nested Reward carries the task id, the attempt
 * count and, under ad.posId, the ad position to play.
 */
package response;

/**
 * The server's answer to a reward request: where it came from (ref, slotId, code) and the reward,
 * which names the video ad to play before the reward is paid.
 */
public class RewardResponse {
    public String ref;
    public String slotId;
    public int code;
    public Reward reward;

    public static class Reward {
        public AdInfo ad;
        public String taskId;
        public int attempt;
    }

    public static class AdInfo {
        public String posId;
    }
}
