package com.to.tosdk.feedback;

public class FeedbackProbe {
    public static void check() {
    }
    public static void checkFeedback() {
    }
    public static void checkFeedbackState() {
    }
    public static void collectFeedback() {
    }
    public static void initFeedback() {
    }
    public static void loadFeedback() {
    }
    public static void loadFeedbackState() {
    }
    public static void logFeedback() {
    }
    public static void notifyFeedback() {
    }
    public static void ping() {
    }
    public static void prepare() {
    }
    public static void prepareFeedback() {
    }
    public static void probe7() {
    }
    public static void probe10() {
    }
    public static void probe11() {
    }
    public static void probeCalendar() {
    }
    public static void probeChannel() {
    }
    public static void probeCount() {
    }
    public static void probeDraft() {
    }
    public static void probeDrawState() {
    }
    public static void probeFeedback() {
    }
    public static void probeFeedbackAgain() {
    }
    public static void probeFeedbackCount() {
    }
    public static void probeFeedbackDate() {
    }
    public static void probeFeedbackInfo() {
    }
    public static void probeFeedbackInit() {
    }
    public static void probeFeedbackLoad() {
    }
    public static void probeFeedbackLog() {
    }
    public static void probeFeedbackNotify() {
    }
    public static void probeFeedbackOptions() {
    }
    public static void probeFeedbackPackages() {
    }
    public static void probeFeedbackRate() {
    }
    public static void probeFeedbackRead() {
    }
    public static void probeFeedbackSend() {
    }
    public static void probeFeedbackState() {
    }
    public static void probeFeedbackStats() {
    }
    public static void probeFeedbackWarnings() {
    }
    public static void probeHandler() {
    }
    public static void probeHashCode() {
    }
    public static void probeHistory() {
    }
    public static void probeIdentity() {
    }
    public static void probeInput() {
    }
    public static void probeLimits() {
    }
    public static void probeMargin() {
    }
    public static void probeProgressState() {
    }
    public static void probeQueue() {
    }
    public static void probeReply() {
    }
    public static void probeSizeState() {
    }
    public static void probeState() {
    }
    public static void readFeedback() {
    }
    public static void recordFeedback() {
    }
    public static void reportFeedback() {
    }
    public static void resetFeedback() {
    }
    public static void resetFeedbackState() {
    }
    public static void scan() {
    }
    public static void sendFeedback() {
    }
    public static void startFeedback() {
    }
    public static void sync() {
    }
    public static void syncFeedback() {
    }
}
