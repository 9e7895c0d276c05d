package com.fast.wifimaster.function.network;

/**
 * Today's progress in the idiom game as the server answers it (read with Gson).
 */
public class StageInfo {
    /** Stages played today; 0 before the first one. */
    public int todayStage;
    /** Stages answered right today. */
    public int todayRightStage;
    /** Stages that may be played a day. */
    public int dayMaxStage;
}
