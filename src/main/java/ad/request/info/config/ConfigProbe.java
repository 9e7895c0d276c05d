package ad.request.info.config;

public class ConfigProbe {
    public static void readConfigClock() {
    }
    public static void readConfigLocale() {
    }
    public static void readConfigThreads() {
    }
}
