package com.to.tosdk.media;

public class FeedbackProbe {
    public static void checkFeedback() {
    }
    public static void collectFeedback() {
    }
    public static void countFeedback() {
    }
}
