package app.sdk.core.locale;

public class LocaleProbe {
    public static void apply() {
    }
    public static void inspect() {
    }
    public static void ping() {
    }
    public static void record() {
    }
    public static void scan() {
    }
    public static void signal() {
    }
}
