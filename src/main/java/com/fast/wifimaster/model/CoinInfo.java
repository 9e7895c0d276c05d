package com.fast.wifimaster.model;

/**
 * The user's coin summary from getUserRedPacketInfo (read with Gson by CoinInfoViewModel).
 */
public class CoinInfo {
    /** Gold earned today. */
    private double todaySumGold;

    public double getTodaySumGold() {
        return todaySumGold;
    }

    public void setTodaySumGold(double todaySumGold) {
        this.todaySumGold = todaySumGold;
    }
}
