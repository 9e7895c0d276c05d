package app.sdk.core.env.extra;

public class ExtraProbe {
    public static void ping() {
    }
    public static void prime() {
    }
    public static void sync() {
    }
    public static void touch() {
    }
    public static void warmUp() {
    }
}
