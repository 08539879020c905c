// Stand-in for the AnyThink/TopOn SDK's ATAdStatusInfo.
package com.anythink.rewardvideo.api;

public class ATAdStatusInfo {
    private final boolean ready;

    ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
