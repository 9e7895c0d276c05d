package ad.request.info.load;

public class LoadProbe {
    public static void loadClock() {
    }
    public static void loadLocale() {
    }
    public static void loadProperties() {
    }
    public static void loadThreads() {
    }
}
