// Stand-in for the Pangle/GroMore mediation SDK's MediationAdSlot and its Builder (request options).
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    /**
     * Every setter drops its value and build returns an empty slot, so no option reaches a
     * request.
     */
    public static class Builder {
        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            return this;
        }

        public Builder setRewardName(String name) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot();
        }
    }
}
