package com.to.adsdk.rewardvideo2;

/**
 * This class only extends Object and every member is static and empty, so no instance, lifecycle
 * or channel state exists.
 */
public class ChannelFragment {
    public static void bindRewardState() {
    }
    public static void checkRewardStatus() {
    }
    public static void clearChannel() {
    }
    /**
     * No order is enforced, so closing before starting has the same effect as any other sequence.
     */
    public static void closeChannel() {
    }
    public static void finishRewardState() {
    }
    public static void flushEvents() {
    }
    public static void initTrack() {
    }
    public static void loadChannel() {
    }
    /**
     * Nothing is logged.
     */
    public static void logError() {
    }
    public static void logRewardBar() {
    }
    public static void logRewardCheck() {
    }
    public static void logRewardClose() {
    }
    public static void logTrace() {
    }
    public static void notifyRewardShow() {
    }
    public static void pauseChannel() {
    }
    public static void prepareRewardState() {
    }
    /**
     * No verification result is stored.
     */
    public static void recordRewardVerify() {
    }
    public static void refreshChannel() {
    }
    public static void reportRewardError() {
    }
    public static void resetState() {
    }
    public static void resumeChannel() {
    }
    public static void selectChannel() {
    }
    public static void showChannel() {
    }
    public static void startChannel() {
    }
    public static void startRewardShow() {
    }
    public static void stopChannel() {
    }
    public static void trackClick() {
    }
    public static void trackDetail() {
    }
    public static void trackError() {
    }
    public static void trackRewardShow() {
    }
    public static void trackTrace() {
    }
    public static void updateState() {
    }
    public static void warmUp() {
    }
}
