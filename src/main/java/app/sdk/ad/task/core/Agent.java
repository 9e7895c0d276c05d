package app.sdk.ad.task.core;

public class Agent {
    public static void detach() {
    }
}
