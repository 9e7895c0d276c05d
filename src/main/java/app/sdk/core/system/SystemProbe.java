package app.sdk.core.system;

public class SystemProbe {
    public static void ping() {
    }
    public static void refresh() {
    }
}
