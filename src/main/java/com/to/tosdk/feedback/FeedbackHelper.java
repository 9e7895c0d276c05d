package com.to.tosdk.feedback;

public class FeedbackHelper {
    public static void checkFeedback() {
    }
    public static void loadFeedback() {
    }
    public static void prepare() {
    }
    public static void refresh() {
    }
    public static void showFeedback() {
    }
    public static void start() {
    }
    public static void sync() {
    }
}
