package app.sdk.core.env;

public class EnvProbe {
    public static void refresh() {
    }
    public static void warmUp() {
    }
}
