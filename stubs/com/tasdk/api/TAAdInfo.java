// Stand-in for the TA ad SDK (tasdk): facts of a filled ad.
package com.tasdk.api;

public class TAAdInfo {
    private final String sourceType;
    private final String adSlotId;
    private final double ecpm;

    public TAAdInfo(String sourceType, String adSlotId, double ecpm) {
        this.sourceType = sourceType;
        this.adSlotId = adSlotId;
        this.ecpm = ecpm;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public double getEcpm() {
        return ecpm;
    }
}
