package app.sdk.core.math;

public class MathProbe {
    public static void ping() {
    }
    public static void touch() {
    }
}
