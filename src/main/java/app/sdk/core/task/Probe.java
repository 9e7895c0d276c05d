package app.sdk.core.task;

public class Probe {
    public static void ping() {
    }
    public static void touch() {
    }
}
