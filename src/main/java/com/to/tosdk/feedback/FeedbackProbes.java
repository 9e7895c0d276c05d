package com.to.tosdk.feedback;

public class FeedbackProbes {
    public static void probeFeedback() {
    }
    public static void probeFeedbackDates() {
    }
    public static void probeFeedbackState() {
    }
}
