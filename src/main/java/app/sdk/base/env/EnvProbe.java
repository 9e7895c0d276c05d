package app.sdk.base.env;

public class EnvProbe {
    public static void hideWarnings() {
    }
    public static void readLocaleCalendar() {
    }
}
