package com.to.tosdk.feedback;

public class FeedbackStub {
    public static void peek() {
    }
    public static void ping() {
    }
    public static void touch() {
    }
}
