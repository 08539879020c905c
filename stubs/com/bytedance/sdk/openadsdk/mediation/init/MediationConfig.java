// Stand-in for the Pangle/GroMore mediation SDK's MediationConfig and its Builder.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    /**
     * Setters drop their values; build returns an empty config.
     */
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
