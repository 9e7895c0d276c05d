// Stand-in for the TopOn (AnyThink) mediation SDK: facts of a shown or loaded ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final int networkFirmId;
    private final String networkPlacementId;
    private final double ecpm;
    private final int ecpmLevel;
    private final String rewardUserCustomData;

    public ATAdInfo(int networkFirmId, String networkPlacementId, double ecpm, int ecpmLevel, String rewardUserCustomData) {
        this.networkFirmId = networkFirmId;
        this.networkPlacementId = networkPlacementId;
        this.ecpm = ecpm;
        this.ecpmLevel = ecpmLevel;
        this.rewardUserCustomData = rewardUserCustomData;
    }

    public int getNetworkFirmId() {
        return networkFirmId;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    public String getRewardUserCustomData() {
        return rewardUserCustomData;
    }
}
