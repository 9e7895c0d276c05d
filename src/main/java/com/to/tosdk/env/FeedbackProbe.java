package com.to.tosdk.env;

/**
 * probeFeedback has an empty body and sends or reads nothing.
 */
public class FeedbackProbe {
    public static void probeFeedback() {
    }
}
