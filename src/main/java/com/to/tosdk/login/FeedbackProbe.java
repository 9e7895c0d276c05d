package com.to.tosdk.login;

public class FeedbackProbe {
    public static void probeFeedback() {
    }
    public static void probeFeedbackUuid() {
    }
}
