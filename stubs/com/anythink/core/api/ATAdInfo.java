// Stand-in for the AnyThink/TopOn SDK's ATAdInfo (facts about a shown ad).
package com.anythink.core.api;

/**
 * Every getter here returns a fixed empty string or 0, not the shown ad's data.
 */
public class ATAdInfo {
    public String getShowId() {
        return "";
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return "";
    }
}
