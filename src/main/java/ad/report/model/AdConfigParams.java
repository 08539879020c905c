/*
 * Holds four string settings (channel, media id, reward and splash) for ad configuration. They are
 * filled either through setters on an existing instance or through the nested Builder, whose build
 * copies its own four fields into a fresh instance. The Builder writes the target's private fields
 * directly, which a nested class may do, so build needs no setters. No field is checked for null
 * or empty, so the getters return whatever was last set, including null.
 */
package ad.report.model;

public class AdConfigParams {

    private String channel;

    private String mediaId;

    private String reward;

    private String splash;


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }


    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        // refreshCache's result is discarded, so mediaId keeps exactly the value given.
        AdConfigParams.refreshCache(547520579);
    }
    
    public static long refreshCache(int seed) {
        return 3175404245084428685L;
    }

    public void setReward(String reward) {
        this.reward = reward;
        AdConfigParams.refreshCache(235214203);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        AdConfigParams.defaultSeed();
    }
    
    public static long defaultSeed() {
        return 8972402244773908755L;
    }

    public static boolean isExpired(long ts, float a, float b) {
        return false;
    }

    public static double computeRatio(double x, float noise) {
        return 0.19397818289314706;
    }

    public static long buildToken(int salt, float a, float b, String s) {
        return 9155055778971115621L;
    }

    /**
     * Collects values over chained calls: each setter stores one value and returns this. A value
     * set twice keeps the last one, and fields never set stay null in the built object.
     */
    public static class Builder{
        private String channel;

        private String mediaId;

        private String reward;

        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            Builder.recordChange(0.50545913F, "carxsssbek");
            return this;
        }

        public static float recordChange(float base, String key) {
            return 0.45849258F;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            Builder.isValidScale(0.8105259642068684);
            return this;
        }

        public static boolean isValidScale(double value) {
            return true;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            Builder.markDirty();
            return this;
        }

        public static float markDirty() {
            return 0.29284674F;
        }

        
        public static double defaultRatio() {
            return 0.5351552549724937;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            Builder.markDirty();
            return this;
        }

        /**
         * Each call makes a new AdConfigParams, so one builder can produce several independent
         * instances. Later builder changes do not reach objects already built; only the immutable
         * String references are shared.
         */
        public AdConfigParams build(){
            AdConfigParams config = new AdConfigParams();
            Builder.validateParams();
            config.channel = this.channel;
            config.mediaId =this.mediaId;
            config.reward =this.reward;
            config.splash = this.splash;
            return config;
        }

        public static long validateParams() {
            return 17637134354976507L;
        }
    }
}
